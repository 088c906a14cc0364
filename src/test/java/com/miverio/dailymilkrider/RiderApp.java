package com.miverio.dailymilkrider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import com.miverio.dailymilkrider.ui.HomeActivity;
import com.miverio.dailymilkrider.ui.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.RiderServer;

/**
 * Runs the app under Robolectric against a fresh stand-in server (stubs/) on the port of the
 * app's own base_url setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RiderApp {

    protected static final String RAVI = "ravi@dailymilk.test";
    protected static final String MEENA = "meena@dailymilk.test";

    protected RiderServer server;

    @Before
    public void startServer() throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        server = new RiderServer(Uri.parse(url).getPort());
    }

    @After
    public void stopServer() {
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /**
     * Lets the main thread run, as time passes, until the condition holds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * Starts the activity that the given one asked for, as Android would.
     */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Fills in the login screen and taps its button.
     */
    protected static void typeLogin(LoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.ed_email)).setText(email);
        ((EditText) login.findViewById(R.id.ed_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    protected static HomeActivity login(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, email, password);
        return next(login, HomeActivity.class);
    }
}
