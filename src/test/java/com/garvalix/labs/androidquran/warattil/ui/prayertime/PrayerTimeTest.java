/*
 * Tests the prayer time screen, reached from home's menu, and the reminder path behind it. setUp
 * picks a zone where it is just past midnight and a place on that zone's meridian at latitude
 * 21.5, so all five prayers of the day lie ahead. It also makes WorkManager run its work on the
 * calling thread. Tests tap the bells and alert-type icons and read back the SharedPreference keys
 * "fajar", "duhar" and "type". They then run ReminderPrayerWorker directly and inspect the alarms
 * it sets for ReminderBrodcast and the notifications those alarms post. times() recomputes the
 * expected times the same way, with the Karachi angles.
 */
package com.garvalix.labs.androidquran.warattil.ui.prayertime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.azan.PrayerTimes;
import com.garvalix.labs.androidquran.warattil.azan.TimeCalculator;
import com.garvalix.labs.androidquran.warattil.azan.types.AngleCalculationType;
import com.garvalix.labs.androidquran.warattil.azan.types.PrayersType;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.ui.TestApp;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.garvalix.labs.androidquran.warattil.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

/** The prayer time screen from home's menu, the reminder worker's alarms and the receiver's notification. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class PrayerTimeTest {

    /**
     * Both arrays are indexed by list position: row i shows NAMES[i] at the time of TYPES[i].
     */
    private static final String[] NAMES = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
    private static final PrayersType[] TYPES = {PrayersType.FAJR, PrayersType.ZUHR, PrayersType.ASR, PrayersType.MAGHRIB, PrayersType.ISHA};
    /**
     * Captured when the test instance is built, before setUp changes the default zone, so tearDown
     * can restore it.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();
    private final SharedPreference preference = new SharedPreference();
    private TestApp app;
    private MainActivity activity;
    private RecyclerView list;

    /** A zone where it is now just past midnight, with the phone's place on its meridian: all five prayers are ahead. */
    @Before
    public void setUp() throws Exception {
        // The direct executor makes WorkManager run its tasks on the calling thread. Enqueued work
        // is then visible to getWorkInfosForUniqueWork without waiting.
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().setExecutor(Runnable::run).build());
        // The result lies in -11..+12 and makes local time 00:xx. At 05:xx UTC, (-5 + 11) mod 24 =
        // 6, and 6 - 11 = -5. At 23:xx UTC, (-23 + 11) mod 24 = 12, and 12 - 11 = +1, which is
        // already the next day.
        int offset = Math.floorMod(-Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) + 11, 24) - 11;
        // "%+03d" always writes a sign and two digits, giving zone IDs such as "GMT-05:00" or
        // "GMT+01:00".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        app = new TestApp();
        Location place = new Location(LocationManager.GPS_PROVIDER);
        place.setLatitude(21.5);
        // 15 degrees of longitude per hour keeps the place's solar noon near 12:00 local time.
        place.setLongitude(offset * 15);
        app.locate(place);
        activity = app.start();
    }

    @After
    public void tearDown() {
        app.stop();
        // Clears WorkManager's singleton, so the next test's initialize call starts from no
        // instance.
        WorkManagerImpl.setDelegate(null);
        TimeZone.setDefault(deviceZone);
    }

    /** Today's times for the saved place as the worker computes them ("HH:mm:ss"), or for display ("hh:mm a"). */
    private String[] times(boolean display) {
        SavedData savedData = new SavedData(activity);
        // Today in the default zone set by setUp, at the latitude and longitude the app saved for
        // the place.
        PrayerTimes prayerTimes = new TimeCalculator().date(new GregorianCalendar()).location(savedData.getLat(), savedData.getLong(), 0.0, 0.0)
                .timeCalculationMethod(AngleCalculationType.KARACHI).calculateTimes();
        // Seconds are kept so the "HH:mm:ss" form matches the alarm's time extra exactly.
        prayerTimes.setUseSecond(true);
        String[] result = new String[5];
        for (int i = 0; i < 5; i++) {
            String time = String.valueOf(prayerTimes.getPrayTime(TYPES[i]));
            result[i] = display ? Utils.convertTimeAMPM(time) : Utils.convertTimeHHmmss(time);
        }
        return result;
    }

    /** Opens the screen through home's menu entry once home has today's prayers for the phone's place. */
    private void openPrayerTimes() throws InterruptedException {
        RecyclerView strip = activity.findViewById(R.id.rvListOfPrayers);
        // Five strip items show that home has computed today's prayers, which the screen needs
        // before it opens.
        TestApp.await(() -> strip.getAdapter().getItemCount() == 5);
        app.tapText(activity.getString(R.string.prayer_time));
        // Runs every main-looper task, delayed ones included, so the screen is fully shown before
        // the list is read.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        list = activity.findViewById(R.id.tvPrayerTimes);
    }

    private ImageView bell(int position) {
        // Gives null for rows that are not laid out. The h800dp qualifier on the class makes the
        // screen tall enough for all five rows.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btnPlay);
    }

    private void tapBell(int position) {
        bell(position).performClick();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private void runWorker() {
        // The worker is built by hand with a direct executor and run on the test thread. Its
        // result is not checked, only the alarms it leaves.
        new ReminderPrayerWorker(activity, new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null)).doWork();
    }

    /** The reminder alarms now set, earliest first. */
    private List<ScheduledAlarm> reminderAlarms() {
        List<ScheduledAlarm> alarms = new ArrayList<>();
        // Only alarms whose PendingIntent targets ReminderBrodcast count, so other alarms the app
        // sets are ignored.
        for (ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(ReminderBrodcast.class.getName())) {
                alarms.add(alarm);
            }
        }
        Collections.sort(alarms);
        return alarms;
    }

    /** The sound of the channel that the sounded reminder (id 0) was posted on. */
    private String soundOfLastReminder() {
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Reads the channel the notification was posted on, because the sound belongs to the
        // channel and not to the notification.
        Notification notification = shadowOf(notifications).getNotification(0);
        return notifications.getNotificationChannel(notification.getChannelId()).getSound().toString();
    }

    private static int drawableOf(ImageView view) {
        // The resource id the ImageView's drawable was created from, so icons compare as
        // R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listShowsTodaysPrayersAndSavesTheAlertTypeAndEachBell() throws Exception {
        // Dhuhr's bell is saved on before the screen opens, so it starts lit.
        preference.save(activity, "duhar", "true");
        openPrayerTimes();
        String[] ampm = times(true);
        assertEquals(5, list.getAdapter().getItemCount());
        for (int i = 0; i < 5; i++) {
            TextView name = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvPlayerTime);
            TextView time = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvCategoryName);
            assertEquals(NAMES[i], name.getText().toString());
            assertEquals(ampm[i], time.getText().toString());
        }
        ImageView azan = activity.findViewById(R.id.ivAzan);
        // No alert type has been chosen yet, so the azan icon starts inactive.
        assertEquals(R.drawable.alert_inactive, drawableOf(azan));

        azan.performClick();
        // Choosing azan saves the type and lights only its own icon. It gives the "warattil"
        // channel the azan sound and enqueues the unique work "pryers".
        assertEquals("azan", preference.getValue(activity, "type"));
        assertEquals(R.drawable.alert_active, drawableOf(azan));
        assertEquals(R.drawable.alert_inactive, drawableOf(activity.findViewById(R.id.ivMessageBeep)));
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertTrue(notifications.getNotificationChannel("warattil").getSound().toString().endsWith("/raw/azan"));
        List<WorkInfo> work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("pryers").get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());

        // A lit bell (saved on, not yet tapped on this screen) goes off with one tap.
        assertEquals(R.drawable.ic_nootification_active, drawableOf(bell(1)));
        tapBell(1);
        assertEquals("false", preference.getValue(activity, "duhar"));
        // Fajr has no saved value, so its first tap turns it on and the second turns it off again.
        tapBell(0);
        assertEquals("true", preference.getValue(activity, "fajar"));
        assertEquals(R.drawable.ic_nootification_active, drawableOf(bell(0)));
        tapBell(0);
        assertEquals("false", preference.getValue(activity, "fajar"));
        assertEquals(R.drawable.ic_notification_inactive, drawableOf(bell(0)));
    }

    @Test
    public void workerSetsAlarmsForTheBellsThatAreOnAndTheAlarmPostsTheReminder() throws Exception {
        openPrayerTimes();
        // Only Fajr (position 0) and Asr (position 2) are on, so exactly two reminder alarms are
        // expected.
        tapBell(0);
        tapBell(2);
        runWorker();

        String[] time24 = times(false);
        List<ScheduledAlarm> alarms = reminderAlarms();
        assertEquals(2, alarms.size());
        int[] on = {0, 2};
        for (int i = 0; i < 2; i++) {
            Intent intent = shadowOf(alarms.get(i).operation).getSavedIntent();
            // The type extra is the list position and the time extra is the "HH:mm:ss" time. With
            // no type ever chosen, msg_typ is "beep".
            assertEquals(on[i], intent.getIntExtra("type", -1));
            assertEquals(time24[on[i]], intent.getStringExtra("time"));
            assertEquals("beep", intent.getStringExtra("msg_typ"));
            String[] hms = time24[on[i]].split(":");
            Calendar at = Calendar.getInstance();
            at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hms[0]));
            at.set(Calendar.MINUTE, Integer.parseInt(hms[1]));
            at.set(Calendar.SECOND, Integer.parseInt(hms[2]));
            // Compared in whole seconds, since Calendar.getInstance keeps the current
            // milliseconds.
            assertEquals(at.getTimeInMillis() / 1000, alarms.get(i).triggerAtTime / 1000);
        }

        // The system's part: the Fajr alarm goes off. No alert type was ever chosen.
        alarms.get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // With no alert type chosen, this reminder is posted under id 100. The sounded reminders
        // in the next test are read under id 0.
        Notification notification = shadowOf(notifications).getNotification(100);
        assertEquals("Its time of Fajr", shadowOf(notification).getContentTitle().toString());
        assertEquals("warattil", notification.getChannelId());
        assertNotNull(notifications.getNotificationChannel("warattil"));

        // Tapping the notification starts MainActivity through the application context.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachReminderSoundsItsOwnWayAndTheTypeChosenLastRidesTheAlarm() throws Exception {
        openPrayerTimes();
        tapBell(0);
        tapBell(1);
        // Azan is chosen after the bells and before the worker runs, so the alarms carry it.
        activity.findViewById(R.id.ivAzan).performClick();
        runWorker();
        List<ScheduledAlarm> alarms = reminderAlarms();
        alarms.get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        // The Fajr reminder sounds the fajar resource even with azan chosen, while Dhuhr sounds
        // azan. The sound URI ends in the resource id.
        assertTrue(soundOfLastReminder().endsWith("/" + R.raw.fajar));
        alarms.get(1).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(soundOfLastReminder().endsWith("/" + R.raw.azan));

        // After switching to silent and running the worker again, every reminder alarm now set
        // carries "silent", so none keeps the earlier type.
        activity.findViewById(R.id.ivSilent).performClick();
        runWorker();
        for (ScheduledAlarm alarm : reminderAlarms()) {
            assertEquals("silent", shadowOf(alarm.operation).getSavedIntent().getStringExtra("msg_typ"));
        }
    }
}
