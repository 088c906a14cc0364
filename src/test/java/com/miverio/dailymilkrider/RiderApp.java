/*
 * Base class for the Robolectric tests: it starts a RiderServer before each test and stops it
 * afterwards. It also gives helpers that log in, follow started activities, find the shown
 * fragment and wait for requests to finish. Replies come back on other threads and reach the
 * screen only through the main looper. For that reason every helper that reads the screen loops on
 * waitFor, which moves the paused looper on until a condition holds.
 */
package com.miverio.dailymilkrider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.miverio.dailymilkrider.ui.HomeActivity;
import com.miverio.dailymilkrider.ui.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.RiderServer;

/**
 * Runs the app under Robolectric against a fresh stand-in server (stubs/) on the port of the
 * app's own base_url setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RiderApp {

    /**
     * The two seeded riders: RAVI has orders, totals and notifications, while MEENA has none and
     * starts unavailable.
     */
    protected static final String RAVI = "ravi@dailymilk.test";
    protected static final String MEENA = "meena@dailymilk.test";

    /**
     * A new server for each test, so changes such as a new password or an accepted order never
     * carry over.
     */
    protected RiderServer server;

    @Before
    public void startServer() throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // Only the port is taken from base_url, so the app's own requests reach this server
        // unchanged.
        server = new RiderServer(Uri.parse(url).getPort());
    }

    @After
    public void stopServer() {
        // Drains work still queued on the main looper before the server goes away.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /**
     * Lets the main thread run, as time passes, until the condition holds.
     */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time rather than looper time, since the server answers on real
        // threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Each turn moves looper time on by 20 ms to run queued UI work and delays, then
            // sleeps 5 ms so network threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more step after the condition holds, so work posted by the same reply also runs
        // before the caller reads the screen; a condition of true therefore just runs pending work
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * Starts the activity that the given one asked for, as Android would.
     */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // Peek leaves the intent in place while get removes it, so a later next() on the same
        // activity waits for a new start.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs the new activity from onCreate to onResume with the same intent, so extras
        // such as "oid" reach it.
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

    /**
     * The fragment that the bottom bar put in the frame.
     */
    public static Fragment shown(HomeActivity home) {
        // Waits because the bar's fragment transaction is committed asynchronously.
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.myframe) != null);
        return home.getSupportFragmentManager().findFragmentById(R.id.myframe);
    }

    /**
     * The view of one page of the tab shown, once its list has loaded.
     */
    protected static View page(HomeActivity home, Class<? extends Fragment> type) {
        Fragment tab = shown(home);
        // The pages are child fragments of the tab and are added after the tab itself, so both
        // waits are needed.
        waitFor(() -> tab.getChildFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        Fragment page = tab.getChildFragmentManager().getFragments().stream().filter(type::isInstance)
                .findFirst().get();
        waitFor(() -> loaded(page.getView()));
        return page.getView();
    }

    private static boolean loaded(View page) {
        RecyclerView list = page.findViewById(R.id.recycle);
        // A page counts as loaded when its empty view shows, or when its list has rows and no
        // layout pending; && binds before ||.
        return page.findViewById(R.id.lvl_notfound).getVisibility() == View.VISIBLE
                || list.getChildCount() > 0 && !list.isLayoutRequested();
    }

    /**
     * The row of the given order in a page's list, or null.
     */
    protected static View row(View page, String oid) {
        RecyclerView list = page.findViewById(R.id.recycle);
        // Only rows that are laid out are searched, so an order scrolled out of view is reported
        // as absent.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.txt_oid)).getText().toString().equals(oid)) {
                return row;
            }
        }
        return null;
    }

    /**
     * Taps a view in a page and waits for the requests it makes to end and the page to load.
     */
    protected static void tap(View page, View view) {
        view.performClick();
        // Waits until the wait dialog has closed and the page has loaded again.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && loaded(page));
    }

    /**
     * Pulls a page down, as SwipeRefreshLayout reports it, and waits for the spinner to stop.
     */
    protected static void pull(View page) throws Exception {
        SwipeRefreshLayout swipe = page.findViewById(R.id.swipe_refresh_layout);
        // Reads the listener the page registered from the private mListener field, so the page's
        // own refresh code runs just as it would for a real pull.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Turned on first, as during a real pull; the wait below ends when the page turns it off
        // after reloading.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor(() -> !swipe.isRefreshing() && loaded(page));
    }
}
