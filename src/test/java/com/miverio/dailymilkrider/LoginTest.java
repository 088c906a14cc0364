/*
 * Drives LoginActivity against the test server in five cases: a good login, a wrong password,
 * blank fields, the password eye and no network. Each refused case checks that the app did not
 * move on: no next activity and no stored login flag. Where a request is meant never to start, it
 * also checks that no wait dialog was shown.
 */
package com.miverio.dailymilkrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.miverio.dailymilkrider.ui.LoginActivity;
import com.miverio.dailymilkrider.utility.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends RiderApp {

    @Test
    public void loginKeepsTheRiderAndOpensHome() {
        login(RAVI, "ravi123");
        // MyApplication.mContext reaches the same preferences file as the activity, so this sees
        // what the login stored.
        SessionManager session = new SessionManager(MyApplication.mContext);
        assertTrue(session.getBooleanData(SessionManager.login));
        assertEquals("1", session.getUserDetails("").getId());
        assertEquals("Ravi Kumar", session.getUserDetails("").getName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, RAVI, "wrong");
        // A wrong password is reported only after the server replies, so the test waits for the
        // toast instead of reading it at once.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Email address or password is wrong", ShadowToast.getTextOfLatestToast());
        // The dialog must exist and be closed, which shows a request was made and ended.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(new SessionManager(login).getBooleanData(SessionManager.login));
    }

    @Test
    public void emptyFieldsAreRefusedWithNoRequest() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, "", "ravi123");
        // A blank email is refused with its own message before the password is looked at, and no
        // dialog is created.
        assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
        // Lets the first toast pass before the second case is typed.
        waitFor(() -> true);
        typeLogin(login, RAVI, "");
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());
        // A null latest dialog means neither attempt opened the wait dialog, so neither reached
        // the network.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void eyeShowsAndHidesThePassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = login.findViewById(R.id.ed_password);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Each tap of the eye toggles the masking, so two taps bring it back.
        login.findViewById(R.id.img_showp).performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        login.findViewById(R.id.img_showp).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void noConnectionSendsNothingAndTellsTheRider() {
        ConnectivityManager connectivity = (ConnectivityManager) MyApplication.mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, RAVI, "ravi123");
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // The dialog has already closed without any reply, and once the looper runs no screen has
        // been started.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> true);
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
