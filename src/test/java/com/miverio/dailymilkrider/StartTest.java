/*
 * Checks where the launcher activity sends the app: to login when no rider has logged in, and to
 * home after a login through the inherited helper.
 */
package com.miverio.dailymilkrider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.miverio.dailymilkrider.ui.FirstActivity;
import com.miverio.dailymilkrider.ui.HomeActivity;
import com.miverio.dailymilkrider.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends RiderApp {

    @Test
    public void startWithNoRiderOpensLogin() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        LoginActivity login = next(first, LoginActivity.class);
        assertEquals("Login", ((TextView) login.findViewById(R.id.btn_login)).getText().toString());
        // Besides starting login, the launcher finishes itself.
        assertTrue(first.isFinishing());
    }

    @Test
    public void startWithALoggedInRiderOpensHome() {
        login(RAVI, "ravi123");
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        next(first, HomeActivity.class);
    }
}
