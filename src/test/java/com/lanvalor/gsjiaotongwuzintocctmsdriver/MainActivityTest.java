/*
 * Opens the launcher with its lifecycle held in a controller and checks the personal centre: the
 * user's data from the server, then each entry opening its screen with the view that screen's
 * binding wires, an entry that opens nothing, and the listeners removed after destroy.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.AddCardDetailActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.BusAddActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.BusRepairActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.ContractActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.DriverActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.User.DriverAddActivity;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.activity.MainActivity;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The launcher's personal centre. */
public class MainActivityTest extends Harness {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void personalCentreShowsTheUserAndOpensEveryScreenBound() {
        // Kept as a controller so the test can later pause, stop and destroy the same activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        MainActivity main = controller.get();
        assertEquals("张建国", text(main, R.id.username));
        assertEquals("13893100001", text(main, R.id.user_tel));
        assertEquals("1280.50", text(main, R.id.money));
        // One card before any is added; FormsTest expects two after adding one.
        assertEquals("1", text(main, R.id.card_num));

        int[] entries = {R.id.LL_repair, R.id.contract, R.id.bus_join, R.id.driver_admin, R.id.driver_renzheng, R.id.idcard};
        Class<?>[] screens = {BusRepairActivity.class, ContractActivity.class, BusAddActivity.class,
                DriverAddActivity.class, DriverActivity.class, AddCardDetailActivity.class};
        // A view that each screen's _ViewBinding gives a click listener.
        int[] bound = {R.id.tv_apply, R.id.image_search, R.id.btn_submit, R.id.btn_submit, R.id.but, R.id.submit};
        // For each entry, next asserts the click started the listed screen, and a
        // DebouncingOnClickListener on its bound view shows the screen's binding ran.
        for (int i = 0; i < entries.length; i++) {
            click(main, entries[i]);
            Activity screen = next(main, screens[i].asSubclass(Activity.class));
            assertTrue(screens[i].getSimpleName(),
                    shadowOf((View) screen.findViewById(bound[i])).getOnClickListener() instanceof DebouncingOnClickListener);
        }
        click(main, R.id.complaint);
        // The complaint entry starts no screen at all.
        assertNull(shadowOf(main).getNextStartedActivity());

        View repair = main.findViewById(R.id.LL_repair);
        controller.pause().stop().destroy();
        // After destroy the entry's view has no click listener, so the launcher unbinds its views
        // when destroyed.
        assertNull(shadowOf(repair).getOnClickListener());
    }
}
