/*
 * Drives the account tab, the profile screen, logout and the notifications tab through the real
 * activities, against the server that RiderApp starts. Each test logs a rider in, opens a screen
 * and waits for its request to finish before reading views. The waits are needed because replies
 * arrive off the main thread and only reach the screen when the looper runs. The expected numbers
 * and strings are the server's fixed data for each rider.
 */
package com.miverio.dailymilkrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.miverio.dailymilkrider.ui.FirstActivity;
import com.miverio.dailymilkrider.ui.HomeActivity;
import com.miverio.dailymilkrider.ui.LoginActivity;
import com.miverio.dailymilkrider.ui.ProfileActivity;
import com.miverio.dailymilkrider.utility.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AccountTest extends RiderApp {

    @Test
    public void accountShowsTheRidersTotals() {
        // account() has already waited for the report, so these compare the fixed values the
        // server holds for this rider.
        View account = account(login(RAVI, "ravi123"));
        assertEquals("2", text(account, R.id.txt_complet));
        assertEquals("1", text(account, R.id.txt_reject));
        assertEquals("1050", text(account, R.id.txt_tsale));
        assertEquals("5", text(account, R.id.txt_nrorder));
        assertEquals("3", text(account, R.id.txt_srorder));
        assertTrue(((Switch) account.findViewById(R.id.switch1)).isChecked());
        // The status label must agree with the switch being on.
        assertEquals("Avaliable", text(account, R.id.txt_status));
    }

    @Test
    public void availabilityIsStoredOffAndOn() {
        // MEENA starts unavailable, so the loop below turns the switch on and then off.
        HomeActivity home = login(MEENA, "meena123");
        View account = account(home);
        Switch available = account.findViewById(R.id.switch1);
        assertFalse(available.isChecked());
        assertEquals("Not Avaliable", text(account, R.id.txt_status));
        // Each pass flips the switch and checks that the label changes at once. It then waits for
        // the save dialog to close, leaves the tab and re-opens it so the switch is set from a
        // fresh report. A match shows that the value was kept by the server, not only by the view.
        for (boolean on : new boolean[]{true, false}) {
            available.performClick();
            assertEquals(on ? "Avaliable" : "Not Avaliable", text(account, R.id.txt_status));
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
            home.findViewById(R.id.home).performClick();
            // Lets the switch to the home tab go through before account() clicks the user tab
            // again.
            waitFor(() -> true);
            account = account(home);
            available = account.findViewById(R.id.switch1);
            assertEquals(on, available.isChecked());
        }
    }

    @Test
    public void profileEditIsStoredAndKept() {
        HomeActivity home = login(RAVI, "ravi123");
        account(home).findViewById(R.id.img_edit).performClick();
        // next() also checks that the edit icon started ProfileActivity and no other screen.
        ProfileActivity profile = next(home, ProfileActivity.class);
        assertEquals("Ravi Kumar", ((EditText) profile.findViewById(R.id.ed_name)).getText().toString());
        assertEquals("9876543210", ((EditText) profile.findViewById(R.id.ed_mobile)).getText().toString());
        ((EditText) profile.findViewById(R.id.ed_name)).setText("Ravi K");
        ((EditText) profile.findViewById(R.id.ed_password)).setText("fresh456");
        profile.findViewById(R.id.btn_save).performClick();
        // The screen finishes only on a "true" reply, so this waits for a successful save.
        waitFor(profile::isFinishing);
        assertEquals("Ravi K", new SessionManager(profile).getUserDetails("").getName());

        // The old password must now fail and the new one must log in, which shows the server kept
        // the new password and not just the local session.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, RAVI, "ravi123");
        waitFor(() -> ShadowToast.getTextOfLatestToast().equals("Email address or password is wrong"));
        login(RAVI, "fresh456");
    }

    @Test
    public void emptyProfileFieldIsRefusedWithNoRequest() {
        HomeActivity home = login(RAVI, "ravi123");
        account(home).findViewById(R.id.img_edit).performClick();
        ProfileActivity profile = next(home, ProfileActivity.class);
        ((EditText) profile.findViewById(R.id.ed_mobile)).setText("");
        // Cleared so that the dialog left over from the login does not count; a null afterwards
        // means the save opened no wait dialog and so sent no request.
        ShadowDialog.reset();
        profile.findViewById(R.id.btn_save).performClick();
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(profile.isFinishing());
    }

    @Test
    public void logoutForgetsTheRider() {
        HomeActivity home = login(RAVI, "ravi123");
        account(home).findViewById(R.id.img_logout).performClick();
        next(home, LoginActivity.class);
        assertTrue(home.isFinishing());
        // After logout nothing is stored under the rider key, so getUserDetails gives null.
        assertNull(new SessionManager(home).getUserDetails(""));
        // A fresh launch screen must then lead to login, since the login flag was cleared along
        // with everything else.
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        next(first, LoginActivity.class);
    }

    @Test
    public void notificationsListTheRidersOwn() {
        HomeActivity home = login(RAVI, "ravi123");
        home.findViewById(R.id.noti).performClick();
        View noti = shown(home).getView();
        androidx.recyclerview.widget.RecyclerView list = noti.findViewById(R.id.recycle_delivery);
        // Waits for exactly two rows, because the list fills only after the reply arrives.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("New subscription order", text(list.getChildAt(0), R.id.txt_title));
        assertEquals(View.GONE, noti.findViewById(R.id.txt_nodata).getVisibility());
    }

    @Test
    public void aRiderWithNoNotificationsSeesNoData() {
        HomeActivity home = login(MEENA, "meena123");
        home.findViewById(R.id.noti).performClick();
        View noti = shown(home).getView();
        // For a rider with no notifications, the empty-state text shows and the list is hidden
        // rather than shown empty.
        waitFor(() -> noti.findViewById(R.id.txt_nodata).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, noti.findViewById(R.id.recycle_delivery).getVisibility());
    }

    /**
     * The account tab, once its report has come.
     */
    private static View account(HomeActivity home) {
        // Clicking the bottom bar item puts the account fragment in the frame.
        home.findViewById(R.id.user).performClick();
        View account = shown(home).getView();
        // A visible switch marks the report as shown, and a closed dialog marks its request as
        // over; both are needed before any value is read.
        waitFor(() -> account.findViewById(R.id.switch1).getVisibility() == View.VISIBLE
                && !ShadowDialog.getLatestDialog().isShowing());
        return account;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
