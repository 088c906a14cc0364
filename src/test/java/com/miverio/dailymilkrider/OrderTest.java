/*
 * Checks the pending and running pages of the order tab. Accepting or rejecting a pending order
 * takes it off pending, and a pull to refresh then lists it under running. A rider with no orders
 * sees the not-found view on both pages.
 */
package com.miverio.dailymilkrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.miverio.dailymilkrider.fragment.order.NpendingFragment;
import com.miverio.dailymilkrider.fragment.order.NrunningFragment;
import com.miverio.dailymilkrider.ui.HomeActivity;

import org.junit.Test;

public class OrderTest extends RiderApp {

    @Test
    public void acceptAndRejectMoveOrdersToTheHistory() throws Exception {
        HomeActivity home = login(RAVI, "ravi123");
        home.findViewById(R.id.Order).performClick();
        View pending = page(home, NpendingFragment.class);
        View running = page(home, NrunningFragment.class);
        // Order 101 starts in pending only.
        assertNull(row(running, "101"));
        assertEquals("Anil Desai", ((TextView) row(pending, "101").findViewById(R.id.txt_name)).getText().toString());

        tap(pending, row(pending, "101").findViewById(R.id.txt_acept));
        assertNull(row(pending, "101"));
        assertNotNull(row(pending, "102"));
        tap(pending, row(pending, "102").findViewById(R.id.txt_reject));
        // With 101 accepted and 102 rejected, pending is empty and shows the not-found view.
        assertEquals(View.VISIBLE, pending.findViewById(R.id.lvl_notfound).getVisibility());

        // The running page does not update by itself; the pull reloads it, after which both the
        // accepted and the rejected order are listed.
        pull(running);
        assertNotNull(row(running, "101"));
        assertNotNull(row(running, "102"));
        row(running, "101").findViewById(R.id.lvl_click).performClick();
        waitFor(() -> true);
        // Tapping a running order's row starts no activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aRiderWithNoOrdersSeesNotFound() {
        HomeActivity home = login(MEENA, "meena123");
        home.findViewById(R.id.Order).performClick();
        for (View page : new View[]{page(home, NpendingFragment.class), page(home, NrunningFragment.class)}) {
            assertEquals(View.VISIBLE, page.findViewById(R.id.lvl_notfound).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.recycle).getVisibility());
        }
    }
}
