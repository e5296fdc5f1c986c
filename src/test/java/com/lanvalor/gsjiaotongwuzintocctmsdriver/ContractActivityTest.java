/*
 * Checks the contracts list against the seeded server: a first page of ten, an upward pull that
 * appends the last two, and a search that narrows the rows and, when emptied, restores the first
 * page.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.ContractActivity;

import org.junit.Test;

/** The contracts' list and search. */
public class ContractActivityTest extends Harness {

    @Test
    public void searchNarrowsTheListAndPullingUpAppendsThePage() {
        ContractActivity activity = open(ContractActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("钢材运输  HT20260001", cell(activity, 0, R.id.tv_title));
        // Scrolls to the last row so the pull starts at the list's end.
        cell(activity, 9, R.id.tv_title);
        pull(activity.findViewById(R.id.refreshLayout), -300);
        assertEquals(12, list.getAdapter().getItemCount());

        ((TextView) activity.findViewById(R.id.search_count)).setText("兰州钢铁");
        click(activity, R.id.image_search);
        // The keyword matches two contracts; row 1's content shows the matched text.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("兰州钢铁集团", cell(activity, 1, R.id.tv_content));

        ((TextView) activity.findViewById(R.id.search_count)).setText("");
        click(activity, R.id.image_search);
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
