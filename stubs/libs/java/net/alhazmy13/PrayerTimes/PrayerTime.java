/*
 * Stand-in for the PrayerTime class of the net.alhazmy13 PrayerTimes library, which no package
 * registry serves. It holds only the members the app calls and computes the times through the
 * app's own prayer-time classes (warattil.azan.TimeCalculator).
 */
package net.alhazmy13.PrayerTimes;

import com.garvalix.labs.androidquran.warattil.azan.PrayerTimes;
import com.garvalix.labs.androidquran.warattil.azan.TimeCalculator;
import com.garvalix.labs.androidquran.warattil.azan.types.AngleCalculationType;
import com.garvalix.labs.androidquran.warattil.azan.types.PrayersType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.SimpleTimeZone;

public class PrayerTime {

    private static final PrayersType[] ORDER = {PrayersType.FAJR, PrayersType.SUNRISE, PrayersType.ZUHR,
            PrayersType.ASR, PrayersType.MAGHRIB, PrayersType.MAGHRIB, PrayersType.ISHA};

    private int timeFormat;
    private AngleCalculationType method = AngleCalculationType.MUSLIM_WORLD_LEAGUE;
    private int[] offsets = {};

    /** 0: 24-hour "HH:mm"; 1: 12-hour "hh:mm am". */
    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }

    /** 1: Karachi, 3: Muslim World League. */
    public void setCalcMethod(int calcMethod) {
        // The library also accepts its other method numbers (0, 2, 4 to 7). Here any of them
        // throws.
        switch (calcMethod) {
            case 1:
                method = AngleCalculationType.KARACHI;
                break;
            case 3:
                method = AngleCalculationType.MUSLIM_WORLD_LEAGUE;
                break;
            default:
                throw new IllegalArgumentException("Calculation method " + calcMethod + " is not supported");
        }
    }

    /** Only 0, Asr when a shadow is its object's length plus its noon shadow. */
    public void setAsrJuristic(int asrJuristic) {
        // The library also takes 1 for the Hanafi Asr, which throws here.
        if (asrJuristic != 0) {
            throw new IllegalArgumentException("Asr juristic " + asrJuristic + " is not supported");
        }
    }

    /** Accepted; the times are the plain angle times, and "--:--" where the sun doesn't reach the angle. */
    public void setAdjustHighLats(int adjustHighLats) {
    }

    /** Minutes added to the times in the order getPrayerTimes returns them. */
    public void setOffsets(int[] offsets) {
        this.offsets = offsets;
    }

    /** Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib and Isha of the date, in the zone tZone hours from UTC. */
    public ArrayList<String> getPrayerTimes(Calendar date, double latitude, double longitude, double tZone) {
        GregorianCalendar day = new GregorianCalendar(new SimpleTimeZone((int) Math.round(tZone * 3600000), "GMT"));
        day.clear();
        day.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        PrayerTimes times = new TimeCalculator().date(day).location(latitude, longitude, 0.0, 0.0)
                .timeCalculationMethod(method).calculateTimes();
        times.setUseSecond(true);
        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < ORDER.length; i++) {
            String[] parts = times.getPrayTime(ORDER[i]).split(":");
            if (parts.length < 3) {
                result.add("--:--");
                continue;
            }
            int seconds = Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Integer.parseInt(parts[2]);
            int minutes = Math.floorMod(Math.round(seconds / 60f) + (i < offsets.length ? offsets[i] : 0), 1440);
            int hour = minutes / 60;
            result.add(timeFormat == 0
                    ? String.format(Locale.US, "%02d:%02d", hour, minutes % 60)
                    : String.format(Locale.US, "%02d:%02d %s", (hour + 11) % 12 + 1, minutes % 60, hour < 12 ? "am" : "pm"));
        }
        return result;
    }
}
