/*
 * Checks that MainActivity starts with a toolbar title, four bottom tabs and English saved as the
 * language. It also checks that the toggle, which is labelled with the other language, saves AR
 * when clicked and shows EN after the activity is recreated.
 */
package com.garvalix.labs.androidquran.warattil.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithToolbarAndTabsAndTogglesTheLanguage() throws Exception {
        // There is no setUp here, so this test makes its own TestApp and stops it at the end.
        TestApp test = new TestApp();
        MainActivity activity = test.start();
        assertNotNull(activity.getToolbarTitle());
        BottomNavigationView tabs = activity.findViewById(R.id.nav_view);
        assertEquals(4, tabs.getMenu().size());
        SharedPreference preference = new SharedPreference();
        assertEquals("EN", preference.getValue(activity, "language"));

        TextView toggle = activity.findViewById(R.id.toggleLanguage);
        assertEquals("AR", toggle.getText().toString());
        toggle.performClick();
        assertEquals("AR", preference.getValue(activity, "language"));
        // recreate rebuilds the activity through the same controller, so activity() returns the
        // new instance, which reads the saved AR setting.
        test.controller.recreate();
        assertEquals("EN", ((TextView) test.activity().findViewById(R.id.toggleLanguage)).getText().toString());
        test.stop();
    }
}
