/*
 * Drives the subscription order screens through the home activity's pending and running pages for
 * accepting, rejecting and completing orders, for opening an order's details, and for the empty
 * state. Each test logs in, gets the page views it needs and acts through the inherited helpers.
 * Checks on the running page after a change on the pending page come after pull.
 */
package com.miverio.dailymilkrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miverio.dailymilkrider.fragment.home.PendingFragment;
import com.miverio.dailymilkrider.fragment.home.RunningFragment;
import com.miverio.dailymilkrider.ui.HomeActivity;
import com.miverio.dailymilkrider.ui.SubOrderDetailsActivity;

import org.junit.Test;

public class SubscriptionTest extends RiderApp {

    @Test
    public void acceptMovesAnOrderFromPendingToRunning() throws Exception {
        HomeActivity home = login(RAVI, "ravi123");
        View pending = page(home, PendingFragment.class);
        View running = page(home, RunningFragment.class);
        assertNull(row(running, "201"));
        tap(pending, row(pending, "201").findViewById(R.id.txt_acept));
        // The not-found panel replacing the list shows that 201 was this rider's only pending
        // subscription order.
        assertEquals(View.VISIBLE, pending.findViewById(R.id.lvl_notfound).getVisibility());
        assertEquals(View.GONE, pending.findViewById(R.id.recycle).getVisibility());
        // The running page is reloaded with pull before it is read; the accepted order now holds
        // status Processing, which is why its complete button is visible.
        pull(running);
        assertEquals(View.VISIBLE, row(running, "201").findViewById(R.id.txt_complet).getVisibility());
    }

    @Test
    public void completeShowsOnlyInProcessingAndEndsTheOrder() throws Exception {
        HomeActivity home = login(RAVI, "ravi123");
        View pending = page(home, PendingFragment.class);
        View running = page(home, RunningFragment.class);
        // 202 and 203 are both on the running page but in different states, and only 202 shows the
        // complete button.
        assertEquals(View.VISIBLE, row(running, "202").findViewById(R.id.txt_complet).getVisibility());
        assertEquals(View.GONE, row(running, "203").findViewById(R.id.txt_complet).getVisibility());
        tap(running, row(running, "202").findViewById(R.id.txt_complet));
        // The button is gone right after the tap, with no pull, so the row is updated in place
        // once the order becomes Completed.
        assertEquals(View.GONE, row(running, "202").findViewById(R.id.txt_complet).getVisibility());

        // A rejected order leaves the pending list and appears on the running page after a reload,
        // but with the complete button hidden, because Rejected is not Processing.
        tap(pending, row(pending, "201").findViewById(R.id.txt_reject));
        pull(running);
        assertEquals(View.GONE, row(running, "201").findViewById(R.id.txt_complet).getVisibility());
    }

    @Test
    public void aRowOpensItsDetails() {
        HomeActivity home = login(RAVI, "ravi123");
        View pending = page(home, PendingFragment.class);
        row(pending, "201").findViewById(R.id.lvl_click).performClick();
        SubOrderDetailsActivity details = next(home, SubOrderDetailsActivity.class);
        // The details arrive after the activity opens, so the test waits until the total has been
        // filled in before it reads any field.
        waitFor(() -> text(details, R.id.txt_total).length() > 0);
        assertEquals("Order #201", text(details, R.id.txt_title));
        // Each pair holds the expected text and a view id, and the id is kept as a string so it
        // fits the array. The figures agree with each other: price 30 × quantity 10 × 3 deliveries
        // = 900 item total, and 900 + 20 delivery − 30 coupon = 890.
        String[][] fields = {{"30", "" + R.id.price}, {"32", "" + R.id.priced}, {"10", "" + R.id.qty},
                {"500 ml", "" + R.id.txt_variant}, {"2026-12-16", "" + R.id.txt_sdate},
                {"06:00 AM - 07:00 AM", "" + R.id.txt_stime}, {"3", "" + R.id.tdelivery},
                {"900", "" + R.id.txt_itemtotal}, {"900", "" + R.id.txt_subtotal},
                {"20", "" + R.id.txt_deliverychard}, {"30", "" + R.id.txt_coupnamouunt},
                {"890", "" + R.id.txt_total}, {"Razor Wallet", "" + R.id.txt_pmethod},
                {"7 Rose Villa, Baner, Pune", "" + R.id.txt_address}, {"9988776655", "" + R.id.txt_mobile},
                {"Ring the bell twice", "" + R.id.txt_note}, {"Pending", "" + R.id.btn_cancel}};
        for (String[] field : fields) {
            assertEquals(field[0], text(details, Integer.parseInt(field[1])));
        }
        // This order has a note, so its card is shown; noteCardHidesWithoutANote covers the other
        // case.
        assertEquals(View.VISIBLE, details.findViewById(R.id.cmd_note).getVisibility());
        RecyclerView products = details.findViewById(R.id.recycler_product);
        RecyclerView dates = details.findViewById(R.id.recycler_date);
        // The date list has 3 rows, which matches the 3 deliveries shown above.
        assertEquals(1, products.getAdapter().getItemCount());
        // getChildAt reads rows that are already laid out, so this depends on the RecyclerView
        // having bound its first row.
        assertEquals("Cow Milk 500 ml", ((TextView) products.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        assertEquals(3, dates.getAdapter().getItemCount());
        assertEquals("2026-12-17", ((TextView) dates.getChildAt(1).findViewById(R.id.txt_date)).getText().toString());

        details.findViewById(R.id.txt_mobile).performClick();
        // Robolectric records the started intent instead of launching a dialer, so the test can
        // check its action and tel: data.
        Intent dial = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9988776655", dial.getDataString());
        waitFor(() -> true);
        // The back image finishes the details activity instead of starting another one.
        details.findViewById(R.id.img_back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void noteCardHidesWithoutANote() {
        HomeActivity home = login(RAVI, "ravi123");
        View running = page(home, RunningFragment.class);
        row(running, "202").findViewById(R.id.lvl_click).performClick();
        SubOrderDetailsActivity details = next(home, SubOrderDetailsActivity.class);
        waitFor(() -> text(details, R.id.txt_total).length() > 0);
        // 202 has a total of 1240 and two products but no note, so the note card is gone.
        assertEquals("1240", text(details, R.id.txt_total));
        assertEquals(View.GONE, details.findViewById(R.id.cmd_note).getVisibility());
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.recycler_product)).getAdapter().getItemCount());
    }

    @Test
    public void aRiderWithNoOrdersSeesNotFound() {
        HomeActivity home = login(MEENA, "meena123");
        // For a rider with no orders, both pages show the not-found panel in place of the list.
        for (View page : new View[]{page(home, PendingFragment.class), page(home, RunningFragment.class)}) {
            assertEquals(View.VISIBLE, page.findViewById(R.id.lvl_notfound).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.recycle).getVisibility());
        }
    }

    /**
     * The assertNotNull makes a wrong id fail as an assertion, not as a NullPointerException on
     * the next line.
     */
    static String text(android.app.Activity activity, int id) {
        TextView view = activity.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
