/*
 * Shared harness for the UI tests. The constructor clears static singletons, starts a StubServer
 * and saves its base URL under the app's server key, so the activity built by start talks to it;
 * stop shuts the server and closes the database. Tests drive the screen with tap, tapText and the
 * polling helpers, which alternate idling the main looper with short sleeps so answers from
 * background threads can be posted and run. Text lookup walks the decor view depth first and
 * matches only shown TextViews, by exact text.
 */
package com.garvalix.labs.androidquran.warattil.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.stubserver.StubServer;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** The stand-in server, the app pointed at it and started at MainActivity; reads and taps the screen by its texts. */
public final class TestApp {

    /**
     * The same Robolectric application the activity runs in, so preferences saved through it are
     * the ones the app reads.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    public final StubServer server;
    /**
     * Set by start; recreate and the lifecycle calls act through it, so activity() always reads
     * its current instance.
     */
    public ActivityController<MainActivity> controller;

    public TestApp() throws ReflectiveOperationException {
        // lifecycle 2.3 keeps the first Application it sees in a static factory; each test has its own.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // Cleared here as well as in stop, so a test that ended without calling stop does not hand
        // its open database to the next.
        WarattilDatabase.INSTANCE = null;
        server = StubServer.start(0);
        // Saved before start, so the activity's first requests already go to this server.
        new SharedPreference().save(app, RetrofitService.SERVER_KEY, server.baseUrl());
    }

    public void stop() {
        // The database is closed only if something opened it during the test.
        server.stop();
        if (WarattilDatabase.INSTANCE != null) {
            WarattilDatabase.INSTANCE.close();
            WarattilDatabase.INSTANCE = null;
        }
    }

    /** Starts the app: MainActivity on its start destination, home. */
    public MainActivity start() {
        // setup runs create, start, postCreate, resume and visible, so the returned activity is
        // already showing home.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return activity();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Grants the location and, unless null, makes it the GPS's last known place. */
    public void locate(Location place) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, place);
    }

    /** The view of the destination on screen. */
    public View screen() {
        NavHostFragment host = (NavHostFragment) activity().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        // The primary navigation fragment is the current destination; requireView throws if that
        // fragment has no view yet.
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    public void tap(int viewId) {
        activity().findViewById(viewId).performClick();
        // Idles so the click's posted work, such as a navigation, has run before the caller checks
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of idling plus a 20 ms sleep, about 5 s; the assert below then fails
        // the test instead of letting it hang.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits, running the main thread, until a view on screen shows the text. */
    public void awaitText(String text) throws InterruptedException {
        // Same bound as await, with the missing text named in the failure message.
        for (int i = 0; i < 250 && find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("not on screen: " + text, find(text) != null);
    }

    /** Runs the main thread for half a second, time for any pending answer to land. */
    public void settle() throws InterruptedException {
        // Twenty-five rounds of 20 ms make the half second; unlike await it checks no condition
        // and never fails.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    public boolean shows(String text) {
        // Idles once without waiting, so it suits text that should already be on screen, or
        // checking that text is absent.
        shadowOf(Looper.getMainLooper()).idle();
        return find(text) != null;
    }

    /** Taps the text shown on screen, through the nearest view that listens to clicks. */
    public void tapText(String text) throws InterruptedException {
        awaitText(text);
        View view = find(text);
        // Climbs the parents until one has a click listener, e.g. from a row's title TextView up
        // to its row, so the text must have such an ancestor.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private View find(String text) {
        return find(activity().getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // isShown is false when the view or any ancestor is not visible, so text in a hidden part
        // of the screen never matches.
        if (!view.isShown()) {
            return null;
        }
        // The match is on the whole text, exactly; the first match in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
