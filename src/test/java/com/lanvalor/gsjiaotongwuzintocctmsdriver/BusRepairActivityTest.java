/*
 * Drives the repair applications' list and the screens it opens against the seeded server: paging
 * and status tabs, an empty and a failed answer, a new application returned for result, an edited
 * one and a detail view. Every count is asserted after click, open or pull has settled, so the
 * server's answer is on screen.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.BusRepairActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.RepairApplyActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.activity.RepairMaintenanceApplyActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.activity.UserDetailsVehicleMaintenanceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.StubServer;

/** The repair applications' list, apply, edit and detail. */
public class BusRepairActivityTest extends Harness {

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * Checks the row count and that each of the first count rows shows status; with count zero
     * only the count is checked.
     */
    private static void assertRows(Activity activity, int count, String status) {
        assertEquals(count, list(activity).getAdapter().getItemCount());
        for (int i = 0; i < count; i++) {
            assertEquals(status, cell(activity, i, R.id.tv_status));
        }
    }

    /**
     * cell is called first only to scroll and lay out the list, so
     * findViewHolderForAdapterPosition finds the row. Returns the screen the click started with
     * startActivity.
     */
    private static Intent rowAction(Activity activity, int row, int action) {
        cell(activity, row, action);
        list(activity).findViewHolderForAdapterPosition(row).itemView.findViewById(action).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tabsFilterByStatusAndPullsPageTheList() {
        BusRepairActivity activity = open(BusRepairActivity.class);
        assertEquals(10, list(activity).getAdapter().getItemCount());
        View refresh = activity.findViewById(R.id.refreshLayout);
        // Scrolls to the last row first, so the pull starts with the list at its end.
        cell(activity, 9, R.id.tv_status);
        pull(refresh, -300);
        // Ten rows plus the three of page two: the seed holds thirteen applications.
        assertEquals(13, list(activity).getAdapter().getItemCount());
        // Back at the top, a downward pull refreshes to the first page.
        cell(activity, 0, R.id.tv_status);
        pull(refresh, 300);
        assertEquals(10, list(activity).getAdapter().getItemCount());

        click(activity, R.id.tv_examine);
        // The three status tabs split the thirteen rows as five, four and four; the chosen tab's
        // text turns to colorred.
        assertRows(activity, 5, "待审核");
        assertEquals(activity.getResources().getColor(R.color.colorred), ((TextView) activity.findViewById(R.id.tv_examine)).getCurrentTextColor());
        click(activity, R.id.tv_adopt);
        assertRows(activity, 4, "已通过");
        click(activity, R.id.tv_refuse);
        assertRows(activity, 4, "已拒绝");
        click(activity, R.id.tv_all);
        // The all tab reloads from the first page, so again ten rows, not thirteen.
        assertEquals(10, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void anEmptyAnswerShowsNoDataAndAFailedRequestToastsItsMsg() throws Exception {
        BusRepairActivity activity = open(BusRepairActivity.class);
        server.table("vehicleRepairApply").clear();
        // With the table cleared, the reload answers with no rows: the no-data layout replaces the
        // list.
        click(activity, R.id.tv_all);
        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_no_data).getVisibility());
        assertEquals(View.GONE, list(activity).getVisibility());

        // The port is kept so the server can come back on it, because HttpPath's base was set once
        // and later tests share this static server.
        int port = java.net.URI.create(server.base()).getPort();
        server.stop();
        try {
            click(activity, R.id.tv_adopt);
            assertEquals("网络请求失败", ShadowToast.getTextOfLatestToast());
        } finally {
            // Restarted even if the assertion fails, so the tests after this one still reach a
            // server.
            server = new StubServer(port, "stubs/server/seed.json");
        }
    }

    @Test
    public void applyPostsTheFormAndReloadsTheList() {
        BusRepairActivity activity = open(BusRepairActivity.class);
        click(activity, R.id.tv_apply);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(4567, started.requestCode);
        RepairApplyActivity apply = Robolectric.buildActivity(RepairApplyActivity.class, started.intent).setup().get();
        ((TextView) apply.findViewById(R.id.et_plate_number)).setText("甘A99999");
        click(apply, R.id.btn_submit);
        // Content is missing, so the server's message is toasted and the form stays open.
        assertEquals("缺少必填字段: repairContent", ShadowToast.getTextOfLatestToast());
        assertFalse(apply.isFinishing());

        ((TextView) apply.findViewById(R.id.et_repair_content)).setText("更换后视镜");
        date(apply, R.id.tv_repair_time, 2026, 12, 20);
        click(apply, R.id.btn_submit);
        // A success sets this result code and finishes; the new row is the first row of the
        // server's table.
        assertEquals(7654, shadowOf(apply).getResultCode());
        assertTrue(apply.isFinishing());
        Map<String, String> stored = server.table("vehicleRepairApply").get(0);
        assertEquals("甘A99999", stored.get("plateNumber"));
        assertEquals("2026-12-20", stored.get("repairTime"));

        // Handing the result back makes the list reload, and the new application leads it with the
        // status the examine tab shows.
        shadowOf(activity).receiveResult(started.intent, 7654, null);
        settle();
        assertEquals("甘A99999", cell(activity, 0, R.id.tv_plate));
        assertEquals("待审核", cell(activity, 0, R.id.tv_status));
    }

    @Test
    public void editLoadsTheApplicationAndSavesItUnderItsCode() {
        BusRepairActivity activity = open(BusRepairActivity.class);
        Intent intent = rowAction(activity, 0, R.id.tv_edit);
        assertEquals(RepairMaintenanceApplyActivity.class.getName(), intent.getComponent().getClassName());
        // The edit intent carries the first row's code, and the edit screen loads that application
        // from the server during settle.
        assertEquals("WX001", intent.getStringExtra("code"));
        RepairMaintenanceApplyActivity edit = Robolectric.buildActivity(RepairMaintenanceApplyActivity.class, intent).setup().get();
        settle();
        assertEquals("甘A12345", ((TextView) edit.findViewById(R.id.et_plate_number)).getText().toString());
        ((TextView) edit.findViewById(R.id.et_repair_content)).setText("更换刹车盘");
        click(edit, R.id.btn_submit);
        assertEquals(7654, shadowOf(edit).getResultCode());
        // Still thirteen rows: saving under the code replaces the application rather than adding
        // one, and the untouched plate is kept.
        assertEquals(13, server.table("vehicleRepairApply").size());
        Map<String, String> stored = server.table("vehicleRepairApply").get(0);
        assertEquals("WX001", stored.get("code"));
        assertEquals("更换刹车盘", stored.get("repairContent"));
        assertEquals("甘A12345", stored.get("plateNumber"));
    }

    @Test
    public void detailShowsTheApplication() {
        BusRepairActivity activity = open(BusRepairActivity.class);
        Intent intent = rowAction(activity, 1, R.id.tv_detail);
        assertEquals(UserDetailsVehicleMaintenanceActivity.class.getName(), intent.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(UserDetailsVehicleMaintenanceActivity.class, intent).setup().get();
        settle();
        assertEquals("甘A23456", ((TextView) detail.findViewById(R.id.tv_plate)).getText().toString());
        assertEquals("已通过", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("发动机保养", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
    }
}
