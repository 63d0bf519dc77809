package com.garvalix.labs.androidquran.warattil.ui.content;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.stubserver.StubServer;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the stand-in server and MainActivity on it, and reads and taps the screen by its texts. */
final class ContentTestApp {

    final StubServer server;
    final ActivityController<MainActivity> controller;

    ContentTestApp() throws ReflectiveOperationException {
        // lifecycle 2.3 keeps the first Application it sees in a static factory; each test has its own.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        WarattilDatabase.INSTANCE = null;
        server = StubServer.start(0);
        new SharedPreference().save(app, RetrofitService.SERVER_KEY, server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    void stop() {
        server.stop();
        WarattilDatabase.INSTANCE.close();
        WarattilDatabase.INSTANCE = null;
    }

    MainActivity activity() {
        return controller.get();
    }

    void navigate(int actionId) {
        Navigation.findNavController(activity(), R.id.nav_host_fragment_activity_main).navigate(actionId);
    }

    void tap(int viewId) {
        activity().findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits, running the main thread, until a view on screen shows the text. */
    void awaitText(String text) throws InterruptedException {
        for (int i = 0; i < 250 && find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("not on screen: " + text, find(text) != null);
    }

    /** Runs the main thread for half a second, time for any pending answer to land. */
    void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    boolean shows(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(text) != null;
    }

    /** Taps the text shown on screen, through the nearest view that listens to clicks. */
    void tapText(String text) throws InterruptedException {
        awaitText(text);
        View view = find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View find(String text) {
        return find(activity().getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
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
