/*
 * Checks the bottom bar of HomeActivity: each item puts its own fragment in the frame and is shown
 * as selected, and back on the first tab ends the activity.
 */
package com.miverio.dailymilkrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miverio.dailymilkrider.fragment.AcountFragment;
import com.miverio.dailymilkrider.fragment.NotificatiomFragment;
import com.miverio.dailymilkrider.fragment.home.HomeFragment;
import com.miverio.dailymilkrider.fragment.order.OrderFragment;
import com.miverio.dailymilkrider.ui.HomeActivity;

import org.junit.Test;

public class HomeTest extends RiderApp {

    @Test
    public void bottomBarPutsEachTabInTheFrame() {
        HomeActivity home = login(RAVI, "ravi123");
        BottomNavigationView bar = home.findViewById(R.id.bubbleTabBar);
        assertTrue(shown(home) instanceof HomeFragment);
        // The tabs and fragments arrays pair up by index, and the last pair returns to the home
        // tab to show the bar can come back to where it started.
        int[] tabs = {R.id.Order, R.id.noti, R.id.user, R.id.home};
        Class<?>[] fragments = {OrderFragment.class, NotificatiomFragment.class, AcountFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            // Runs the pending fragment transaction before the frame is read.
            waitFor(() -> true);
            assertEquals(fragments[i], shown(home).getClass());
            assertEquals(tabs[i], bar.getSelectedItemId());
        }
    }

    @Test
    public void backOnTheFirstTabLeavesTheScreen() {
        HomeActivity home = login(RAVI, "ravi123");
        assertTrue(shown(home) instanceof HomeFragment);
        // Back goes through the dispatcher, which is how the activity's own back handling is
        // reached.
        home.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> true);
        assertTrue(home.isFinishing());
    }
}
