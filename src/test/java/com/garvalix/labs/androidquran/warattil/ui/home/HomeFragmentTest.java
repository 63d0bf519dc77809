/*
 * Starts the app under controlled conditions and checks what the home screen shows. Each test
 * first sets the location, locale, time zone, saved preferences or network, and only then calls
 * test.start(). Asynchronous results are polled with await, and view text is read with the text
 * helper. Dialogs, toasts and started activities are read back through Robolectric shadows.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garvalix.labs.androidquran.warattil.ui.TestApp.await;
import static com.garvalix.labs.androidquran.warattil.ui.TestApp.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.QuranDataActivity;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDay;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.ui.TestApp;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** The home screen from the app's start: hadith of the day, today's prayers, the update check, the cards. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private TestApp test;
    private Application app;

    @Before
    public void setUp() throws Exception {
        test = new TestApp();
        // The application of the TestApp, used to seed preferences and system services before the
        // activity starts.
        app = test.app;
    }

    @After
    public void tearDown() {
        test.stop();
    }

    @Test
    public void showsTheServersHadithOfTheDay() throws Exception {
        // The file the server answers with, so the expected title comes from the same data the app
        // receives.
        JsonArray hadiths = JsonParser.parseReader(new FileReader("stubs/server/data/getHadithOfTheDay.json")).getAsJsonArray();
        LocalDate today = LocalDate.now();
        // Today's month and day are mapped into a fixed leap year and made zero-based, so every
        // day from March on gets the same index in any year. For example, March 1 becomes day 61,
        // giving index 60; with 100 hadiths the entry at index 60 is expected.
        int dayOfLeapYear = LocalDate.of(2024, today.getMonthValue(), today.getDayOfMonth()).getDayOfYear() - 1;
        String expected = hadiths.get(dayOfLeapYear % hadiths.size()).getAsJsonObject().get("en_title").getAsString();

        MainActivity activity = test.start();
        await(() -> expected.equals(text(activity.findViewById(R.id.banner), R.id.tvHaditOftheday)));

        // The stored list of hadiths of the day reads back through the view model.
        HomeViewModel viewModel = new ViewModelProvider(activity).get(HomeViewModel.class);
        // After inserting one empty row, the stored list is expected to hold exactly that single
        // row.
        viewModel.insert(Collections.singletonList(new HadithOfTheDay()));
        LiveData<List<HadithOfTheDay>> stored = viewModel.fetchFromDB();
        // fetchFromDB returns LiveData that only loads while observed, so an empty observer is
        // attached before polling.
        stored.observeForever(rows -> { });
        await(() -> stored.getValue() != null && stored.getValue().size() == 1);
    }

    @Test
    public void withAnArabicDeviceLocaleTheHadithOfTheDayStillShows() throws Exception {
        Locale locale = Locale.getDefault();
        // The locale change is undone in finally so that a failure cannot leave later tests
        // running in Arabic.
        Locale.setDefault(new Locale("ar"));
        try {
            showsTheServersHadithOfTheDay();
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** Waits for a shown dialog whose message is the given one. */
    private static Dialog awaitDialog(String message) throws InterruptedException {
        // A one-element array lets the lambda hand the matched dialog back out, since a local
        // variable it captures must be effectively final.
        Dialog[] found = new Dialog[1];
        await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView view = dialog.findViewById(android.R.id.message);
                // Dialogs with no standard message view are skipped rather than dereferenced.
                if (view != null && message.equals(view.getText().toString())) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void offlineWithNothingStoredOffersRetry() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before the app starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The server address is replaced before start, so no fetch can reach the test server and
        // nothing is stored.
        new SharedPreference().save(app, RetrofitService.SERVER_KEY, "http://127.0.0.1:1");
        test.start();
        Dialog dialog = awaitDialog(app.getString(R.string.network_connection));
        // The offline alert offers its retry action on the neutral button.
        assertEquals("Retry", ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    private static Location mecca() {
        Location mecca = new Location(LocationManager.GPS_PROVIDER);
        mecca.setLatitude(21.4225);
        mecca.setLongitude(39.8262);
        return mecca;
    }

    @Test
    public void withTheLocationTheBannersShowTodaysFivePrayers() throws Exception {
        test.locate(mecca());
        MainActivity activity = test.start();
        RecyclerView strip = activity.findViewById(R.id.rvListOfPrayers);
        RecyclerView banners = activity.findViewById(R.id.rvListOfBanners);
        // The test waits for five prayer rows, at least one banner and the first row's loaded
        // icon, so every later read finds bound views.
        await(() -> strip.getChildCount() == 5 && banners.getChildCount() > 0
                && ((ImageView) strip.getChildAt(0).findViewById(R.id.ivProductImage)).getDrawable() != null);
        String[] names = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int i = 0; i < 5; i++) {
            assertEquals(names[i], text(strip.getChildAt(i), R.id.tvCategoryName));
        }
        // The adapter count is checked rather than the child count, because the strip may lay out
        // only some of its five banners.
        assertEquals(5, banners.getAdapter().getItemCount());
        View banner = banners.getChildAt(0);
        assertTrue(text(banner, R.id.tvTime).matches("\\d\\d:\\d\\d [AP]M"));
        assertTrue(text(banner, R.id.tvNextPrayer).startsWith("Next prayer : "));
        assertTrue(text(banner, R.id.tvcalender).endsWith(" AH"));
        assertTrue(text(banner, R.id.tvCurrentDateTime).endsWith(" AD"));
        // The fix is saved as a float, hence the 0.0001 tolerance.
        assertEquals(21.4225f, new SavedData(app).getLat(), 0.0001f);
        // With the location permission available, the notice that leads to the settings stays
        // hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.laySetting).getVisibility());
    }

    @Test
    public void lateInTheEveningTheBannerShowsIsha() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // A zone where it is now 22:xx, and a place on the equator whose noon is near 12:00 there (Isha near 18:20).
        int offset = Math.floorMod(22 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)));
        try {
            Location place = new Location(LocationManager.GPS_PROVIDER);
            // The sun moves 15 degrees of longitude per hour, so offset * 15 puts solar noon near
            // 12:00 in the chosen zone. The latitude stays at its default 0.
            place.setLongitude(offset * 15);
            test.locate(place);
            RecyclerView banners = test.start().findViewById(R.id.rvListOfBanners);
            await(() -> banners.getChildCount() > 0 && "Isha".equals(text(banners.getChildAt(0), R.id.prayerName)));
        } finally {
            // The default zone is restored in finally so that other tests keep the machine's zone.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void inArabicTheBannerAndTheHadithShowTheArabicForms() throws Exception {
        // The saved "AR" language is read at start, so it is set before test.start().
        new SharedPreference().save(app, "language", "AR");
        test.locate(mecca());
        MainActivity activity = test.start();
        RecyclerView banners = activity.findViewById(R.id.rvListOfBanners);
        await(() -> banners.getChildCount() > 0 && !text(activity.findViewById(R.id.banner), R.id.tvHaditOftheday).isEmpty());
        // The time still uses digits, but its AM/PM suffix must be one of the two characters in
        // the class.
        assertTrue(text(banners.getChildAt(0), R.id.tvTime).matches("\\d\\d:\\d\\d [\u0635\u0645]"));
        // The hadith text may contain only Arabic-block characters and spaces, so no English title
        // leaks through.
        assertTrue(text(activity.findViewById(R.id.banner), R.id.tvHaditOftheday).matches("[\\p{InArabic} ]+"));
    }

    @Test
    public void withTheLocationOffTheSettingsAlertShows() throws Exception {
        // No location fix is available, so the app shows the settings alert instead of the
        // banners.
        test.locate(null);
        test.start();
        awaitDialog(app.getString(R.string.gps_settings_text));
    }

    @Test
    public void aRefusedPermissionShowsTheNoticeLeadingToTheAppSettings() throws Exception {
        MainActivity activity = test.start();
        // This is the permission request the activity made on start, replayed below with its own
        // code and permissions.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // Idling the main looper runs the UI work posted by the result handler before the
        // visibility checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.laySetting).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvListOfBanners).getVisibility());

        activity.findViewById(R.id.gotosetting).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The settings button opens this app's details page, addressed by a "package:" URI built
        // from the package name.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + app.getPackageName(), next.getDataString());
    }

    @Test
    public void anUpdateAnswerShowsTheDialogWhoseOkResyncs() throws Exception {
        test.start();
        // The update dialog is recognised by its buttonOk view, because other dialogs may also be
        // shown.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.buttonOk).performClick();
        // OK dismisses the dialog before the resync; the toast confirms that the resync finished.
        assertFalse(dialog.isShowing());
        await(() -> "Your content is up to date".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theRecitationCardOpensTheQuranReader() {
        MainActivity activity = test.start();
        // The card opens the Quran reader directly, so only the next started activity's class is
        // checked.
        activity.findViewById(R.id.cvQuranReadingAndRecitation).performClick();
        assertEquals(QuranDataActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
