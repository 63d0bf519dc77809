package com.garvalix.labs.androidquran.warattil.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithToolbarAndTabsAndTogglesTheLanguage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertNotNull(activity.getToolbarTitle());
        BottomNavigationView tabs = activity.findViewById(R.id.nav_view);
        assertEquals(4, tabs.getMenu().size());
        SharedPreference preference = new SharedPreference();
        assertEquals("EN", preference.getValue(activity, "language"));

        TextView toggle = activity.findViewById(R.id.toggleLanguage);
        assertEquals("AR", toggle.getText().toString());
        toggle.performClick();
        assertEquals("AR", preference.getValue(activity, "language"));
        controller.recreate();
        assertEquals("EN", ((TextView) controller.get().findViewById(R.id.toggleLanguage)).getText().toString());
    }
}
