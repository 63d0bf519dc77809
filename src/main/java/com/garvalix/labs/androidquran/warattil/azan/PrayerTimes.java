/*
 * Keeps one day's times as fractional hours keyed by prayer and formats one of them on request.
 * The useSecond flag, false until setUseSecond is called, picks the format for every later call.
 */
package com.garvalix.labs.androidquran.warattil.azan;

import com.garvalix.labs.androidquran.warattil.azan.types.PrayersType;

import java.util.Locale;
import java.util.Map;

/** The times of one day, in hours of the local clock. */
public class PrayerTimes {

    private final Map<PrayersType, Double> times;
    private boolean useSecond;

    PrayerTimes(Map<PrayersType, Double> times) {
        this.times = times;
    }

    public void setUseSecond(boolean useSecond) {
        this.useSecond = useSecond;
    }

    /**
     * The time as "HH:mm:ss" when seconds are used, else "HH:mm" rounded to the minute;
     * "--:--" where the sun doesn't reach the prayer's angle that day.
     */
    public String getPrayTime(PrayersType type) {
        // Because of unboxing, a type with no entry throws NullPointerException before the NaN
        // check.
        double hours = times.get(type);
        if (Double.isNaN(hours)) {
            return "--:--";
        }
        // Rounds before formatting: 12.51111 h shows as 12:30:40 with seconds, but as 751 minutes,
        // 12:31, without.
        long seconds = useSecond ? Math.round(hours * 3600) : Math.round(hours * 60) * 60;
        // Folds the count into one day: −0.5 h is −1800 s, then 84600 s, shown as 23:30.
        seconds = Math.floorMod(seconds, 86400L);
        if (useSecond) {
            return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 3600, seconds / 60 % 60);
    }
}
