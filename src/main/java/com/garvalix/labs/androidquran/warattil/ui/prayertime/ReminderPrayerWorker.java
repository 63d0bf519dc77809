/*
 * Schedules the day's prayer alarms for ReminderBrodcast. The constructor loads the per-prayer
 * switches from SharedPreference. doWork computes the five times for today at the coordinates kept
 * in SavedData, formats them as HH:mm:ss, reads the reminder style, and calls one send method per
 * enabled prayer. Each send method reduces its string to hour, minute and second and asks
 * getTimeDiff for today's instant at that clock time. getTimeDiff uses CheckDates to give 0 for a
 * time already past; for a later time the send method sets a wake-up alarm whose PendingIntent
 * carries the type, time and style extras. No alarm is set for a later day.
 */
package com.garvalix.labs.androidquran.warattil.ui.prayertime;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.garvalix.labs.androidquran.warattil.azan.PrayerTimes;
import com.garvalix.labs.androidquran.warattil.azan.TimeCalculator;
import com.garvalix.labs.androidquran.warattil.azan.types.AngleCalculationType;
import com.garvalix.labs.androidquran.warattil.azan.types.PrayersType;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.garvalix.labs.androidquran.warattil.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class ReminderPrayerWorker extends Worker {

    /**
     * Context from WorkManager; every preference read, system-service lookup and intent in this
     * class goes through it.
     */
    private Context context;
    private static final String TAG = ReminderPrayerWorker.class.getName();

    private SharedPreference preference;
    /**
     * Per-prayer switches read once in the constructor; only a value equal to "true", ignoring
     * case, enables that prayer, and null or any other value leaves it off.
     */
    private String fajar = "", duhar = "", asr = "", magrib = "", isha = "";
    /**
     * Reminder style, passed unchanged to the receiver as the "msg_typ" extra.
     */
    private String msg_type = "";
    private SavedData savedData;
    /**
     * Both start as "0" and the constructor overwrites them with the stored "lat" and "long"
     * values; doWork takes its coordinates from SavedData instead.
     */
    private String latitude = "0";
    private String longitude = "0";



    public ReminderPrayerWorker(@NonNull Context context,
                                @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
        // Preferences are read here, when WorkManager builds the worker, so a switch changed later
        // is seen only by the next worker instance.
        preference = new SharedPreference();
        savedData = new SavedData(context);
        fajar = preference.getValue(context, "fajar");
        duhar = preference.getValue(context, "duhar");
        asr = preference.getValue(context, "asr");
        magrib = preference.getValue(context, "magrib");
        isha = preference.getValue(context, "isha");

        latitude = preference.getValue(context, "lat");
        longitude = preference.getValue(context, "long");

        longitude = preference.getValue(context, "long");

    }

    /**
     * Runs on WorkManager's background thread. Any Throwable escaping the calculation or the
     * conversions logs a message and returns failure, which WorkManager does not retry; since
     * every conversion comes before the send calls, such a run sets no alarm at all.
     */
    @NonNull
    @Override
    public Result doWork() {
        try {
            Log.d(TAG, "doWork Called");
            // The current moment in the default time zone, so the times are computed for today's
            // date.
            GregorianCalendar date = new GregorianCalendar();

            System.out.println(date.getTimeInMillis());
            TimeCalculator timeCalculator = new TimeCalculator();
            // The builder-style calculator takes the date, the coordinates from SavedData and the
            // KARACHI calculation type, and calculateTimes yields the five times read below.
            PrayerTimes prayerTimes = timeCalculator.date(date).
                    location(savedData.getLat(), savedData.getLong(), 0.0, 0.0)
                    .timeCalculationMethod(AngleCalculationType.KARACHI)
                    .calculateTimes();
            Log.d(TAG, "Lat Long ======"+savedData.getLat()+"==="+savedData.getLong());

            prayerTimes.setUseSecond(true);
            // Each converted string must parse with the pattern "HH:mm:ss" in the send methods;
            // one that does not makes that method catch the ParseException and set no alarm for
            // that prayer.
            String fajr_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.FAJR)));
            String duhar_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.ZUHR)));
            String asr_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.ASR)));
            String magrib_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.MAGHRIB)));
            String isha_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.ISHA)));

            msg_type = preference.getValue(context, "type");
            // A missing style falls back to "beep", which the receiver treats as the
            // plain-notification path; the receiver reads this value from the "msg_typ" extra.
            if (msg_type == null) {
                msg_type = "beep";
            }

            // Each enabled prayer is scheduled on its own; a disabled one is skipped, and nothing
            // here cancels an alarm set for it earlier.
            if (fajar != null && fajar.equalsIgnoreCase("true")) {
                sendFajrNotification(fajr_24, msg_type);
            }
            if (duhar != null && duhar.equalsIgnoreCase("true")) {
                sendDuharNotification(duhar_24, msg_type);
            }
            if (asr != null && asr.equalsIgnoreCase("true")) {
                sendAsrNotification(asr_24, msg_type);
            }
            if (magrib != null && magrib.equalsIgnoreCase("true")) {
                sendMaghribNotification(magrib_24, msg_type);
            }
            if (isha != null && isha.equalsIgnoreCase("true")) {
                sendIshaNotification(isha_24, msg_type);
            }
        } catch (Throwable throwable) {
            Log.d(TAG, "Error Sending Notification"+throwable.getMessage());

            return Result.failure();

        }
        // Success is returned even when a send method set no alarm, because those methods swallow
        // their own exceptions.
        return Result.success();
    }

    /**
     * Schedules the Fajr broadcast for today at fajr_24, when that moment has not yet passed.
     */
    private void sendFajrNotification(String fajr_24, String msg_type) {
        try {
            // Each prayer gets its own request code (123 to 127) and its own type extra.
            // Rescheduling the same prayer reuses the same PendingIntent, so setExact replaces that
            // alarm instead of adding a second one; FLAG_UPDATE_CURRENT gives it the current extras.
            Intent intent1 = new Intent(context, ReminderBrodcast.class);
            intent1.putExtra("type", 0);
            intent1.putExtra("time", fajr_24);
            intent1.putExtra("msg_typ", msg_type);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 123, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // The pattern has no date fields, so the parsed Date falls on 1 January 1970 in the
            // default time zone; "05:12:30" gives 05:12:30 on that day.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Date fajarDate = simpleDateFormat.parse(fajr_24);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(fajarDate);
            // Moving a day forward leaves the clock fields unchanged, and only those are read
            // next, so hh, MM and ss come out as 5, 12 and 30 in that example.
            calendar.add(Calendar.DATE, 1);
            int hh = calendar.getTime().getHours();
            int MM = calendar.getTime().getMinutes();
            int ss = calendar.getTime().getSeconds();
            // The returned value is an absolute epoch-millisecond instant for today at that clock
            // time, not a duration; 0 means the time has passed or could not be computed.
            long timeInMillis = getTimeDiff(hh, MM, ss);
            // Only a positive instant is scheduled, so a prayer already past today gets no alarm
            // from this run.
            if (timeInMillis > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // RTC_WAKEUP is a wall-clock time that wakes the device. On Android M
                    // and later, setExact can still be deferred while the device dozes.
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else {
                    // Before KitKat, set already delivers at the given time, so no exact variant
                    // is needed.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Duhar version of sendFajrNotification: type 1 and request code 124, with every other step
     * the same.
     */
    private void sendDuharNotification(String duhar_24, String msg_type) {
        try {
            Intent intent1 = new Intent(context, ReminderBrodcast.class);
            intent1.putExtra("type", 1);
            intent1.putExtra("time", duhar_24);
            intent1.putExtra("msg_typ", msg_type);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 124, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Date prayerDate = simpleDateFormat.parse(duhar_24);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(prayerDate);
            calendar.add(Calendar.DATE, 1);
            int hh = calendar.getTime().getHours();
            int MM = calendar.getTime().getMinutes();
            int ss = calendar.getTime().getSeconds();
            long timeInMillis = getTimeDiff(hh, MM, ss);
            if (timeInMillis > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Asr version of sendFajrNotification: type 2 and request code 125.
     */
    private void sendAsrNotification(String asr_24, String msg_type) {
        try {
            Intent intent1 = new Intent(context, ReminderBrodcast.class);
            intent1.putExtra("type", 2);
            intent1.putExtra("time", asr_24);
            intent1.putExtra("msg_typ", msg_type);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 125, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Date prayerDate = simpleDateFormat.parse(asr_24);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(prayerDate);
            calendar.add(Calendar.DATE, 1);
            int hh = calendar.getTime().getHours();
            int MM = calendar.getTime().getMinutes();
            int ss = calendar.getTime().getSeconds();
            long timeInMillis = getTimeDiff(hh, MM, ss);
            if (timeInMillis > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Maghrib version: type 3 and request code 126, which the receiver shows as Magrib.
     */
    private void sendMaghribNotification(String magrib_24, String msg_type) {
        try {
            Intent intent1 = new Intent(context, ReminderBrodcast.class);
            intent1.putExtra("type", 3);
            intent1.putExtra("time", magrib_24);
            intent1.putExtra("msg_typ", msg_type);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 126, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Date prayerDate = simpleDateFormat.parse(magrib_24);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(prayerDate);
            calendar.add(Calendar.DATE, 1);
            int hh = calendar.getTime().getHours();
            int MM = calendar.getTime().getMinutes();
            int ss = calendar.getTime().getSeconds();
            long timeInMillis = getTimeDiff(hh, MM, ss);
            if (timeInMillis > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Isha version: type 4 and request code 127.
     */
    private void sendIshaNotification(String isha_24, String msg_type) {
        try {
            Intent intent1 = new Intent(context, ReminderBrodcast.class);
            intent1.putExtra("type", 4);
            intent1.putExtra("time", isha_24);
            intent1.putExtra("msg_typ", msg_type);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 127, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Date prayerDate = simpleDateFormat.parse(isha_24);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(prayerDate);
            calendar.add(Calendar.DATE, 1);
            int hh = calendar.getTime().getHours();
            int mm = calendar.getTime().getMinutes();
            int ss = calendar.getTime().getSeconds();
            long timeInMillis = getTimeDiff(hh, mm, ss);
            if (timeInMillis > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Turns a clock time into today's epoch milliseconds, returning that instant when it is now or
     * later and 0 otherwise.
     */
    private long getTimeDiff(int hh, int mm, int ss) {
        long resultInMilli = 0l;
        try {
            // getInstance starts at the current moment and only hour, minute and second are
            // replaced, so the milliseconds of now stay in the target.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hh);
            calendar.set(Calendar.MINUTE, mm);
            calendar.set(Calendar.SECOND, ss);

            Date dateSpecified = calendar.getTime();
            Log.d(TAG, "Alarm Date : "+dateSpecified.toString());

            Calendar calendar2 = Calendar.getInstance();
            Date currentDate = calendar2.getTime();
            Log.d(TAG, "Current Date : "+currentDate.toString());
            long timeStart = dateSpecified.getTime();
            long timeEnd = currentDate.getTime();
            // CheckDates compares the two Date.toString strings, which drop milliseconds, so a
            // target within the current second counts as not past. Example: now 14:03:10.500 and
            // target 15:20:00 give today 15:20:00.500, CheckDates gives true and that instant is
            // returned; target 13:00:00 gives 0.
            boolean isAfterTime = CheckDates(currentDate.toString(), dateSpecified.toString());
            if (isAfterTime){
                resultInMilli = dateSpecified.getTime();
            } else{
                resultInMilli = 0l;
            }

            Log.d(TAG, "Result In MilliSeconds : "+resultInMilli);

        } catch (Exception e) {
            // Any failure leaves resultInMilli at 0, so the caller schedules nothing.
            Log.d(TAG, "Time calculation exceptipn");

        }
        return (resultInMilli);
    }

    /**
     * Parses two Date.toString strings and returns true when the first is before or equal to the
     * second; a ParseException is printed and gives false, which getTimeDiff turns into 0.
     */
    public static boolean CheckDates(String d1, String d2) {
        // Date.toString() always writes English day and month names
        SimpleDateFormat dfDate = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", Locale.US);
        boolean b = false;
        try {
            // Each string is parsed again for the equality test; a pair where the first is neither
            // earlier nor equal falls through to false.
            if (dfDate.parse(d1).before(dfDate.parse(d2))) {
                b = true;//If start date is before end date
            } else if (dfDate.parse(d1).equals(dfDate.parse(d2))) {
                b = true;//If two dates are equal
            } else {
                b = false; //If start date is after the end date
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return b;
    }

}
