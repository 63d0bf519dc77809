/*
 * Checks TimeCalculator's five prayer times at two places against an independent solar computation
 * in expected, allowing one minute of difference. check builds each calculation, reads every time
 * back through Utils.convertTimeHHmmss and turns it into minutes of the day. The default time zone
 * is set to one unlike either place, so a result that used the device zone instead of the date's
 * own zone would be hours off.
 */
package com.garvalix.labs.androidquran.warattil.azan;

import static org.junit.Assert.assertEquals;

import com.garvalix.labs.androidquran.warattil.azan.types.AngleCalculationType;
import com.garvalix.labs.androidquran.warattil.azan.types.PrayersType;
import com.garvalix.labs.androidquran.warattil.utils.Utils;

import org.junit.Test;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/** The home screen's and the reminders' prayer times against the Karachi convention. */
public class TimeCalculatorTest {

    @Test
    public void meccaAndKarachiTimesFallWhereTheKarachiConventionPutsThem() {
        TimeZone deviceZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            check(21.4225, 39.8262, "Asia/Riyadh", 3);
            check(24.8607, 67.0011, "Asia/Karachi", 5);
        } finally {
            // Restored in finally, since the default zone is shared by the whole JVM and later
            // tests would see it.
            TimeZone.setDefault(deviceZone);
        }
    }

    private static void check(double lat, double lng, String zoneId, int zone) {
        GregorianCalendar date = new GregorianCalendar(TimeZone.getTimeZone(zoneId));
        // Calendar months count from 0, so the month argument 2 is the third month.
        date.set(2025, 2, 20, 9, 30);
        PrayerTimes times = new TimeCalculator().date(date).location(lat, lng, 0.0, 0.0)
                .timeCalculationMethod(AngleCalculationType.KARACHI).calculateTimes();
        times.setUseSecond(true);
        PrayersType[] types = {PrayersType.FAJR, PrayersType.ZUHR, PrayersType.ASR, PrayersType.MAGHRIB, PrayersType.ISHA};
        for (PrayersType type : types) {
            // convertTimeHHmmss turns either "HH:mm" or "HH:mm:ss" into "HH:mm:ss", so hms has
            // three parts whenever the time parses.
            String[] hms = Utils.convertTimeHHmmss(String.valueOf(times.getPrayTime(type))).split(":");
            // For example, "05:12:30" gives 5 * 60 + 12 + 30 / 60.0 = 312.5 minutes.
            double minutes = Integer.parseInt(hms[0]) * 60 + Integer.parseInt(hms[1]) + Integer.parseInt(hms[2]) / 60.0;
            assertEquals(zoneId + " " + type, expected(type, lat, lng, zone), minutes, 1.0);
        }
    }

    /**
     * Local minutes of the day on 2025-03-20 when the sun stands at the prayer's altitude (Fajr and
     * Isha 18 degrees below the horizon, Maghrib -0.833, Asr where a shadow is its length plus its
     * noon shadow), by the NOAA solar formulas with the sun's place taken at the event itself.
     */
    private static double expected(PrayersType type, double lat, double lng, int zone) {
        // The first guess is solar noon in UT minutes, 4 minutes earlier per degree east: for
        // longitude 39.8262 this is 720 - 159.3 = 560.7.
        double ut = 720 - 4 * lng;
        // Each of the five passes recomputes the sun's place at the previous estimate of the
        // event, so ut settles on a time that agrees with its own solar position.
        for (int i = 0; i < 5; i++) {
            // Julian centuries from the J2000 epoch, using the day's Julian date plus ut as a
            // fraction of a day.
            double t = (2460754.5 + ut / 1440 - 2451545) / 36525;
            double l0 = 280.46646 + t * (36000.76983 + t * 0.0003032);
            double m = Math.toRadians(357.52911 + t * (35999.05029 - 0.0001537 * t));
            double e = 0.016708634 - t * (0.000042037 + 0.0000001267 * t);
            double c = Math.sin(m) * (1.914602 - t * (0.004817 + 0.000014 * t))
                    + Math.sin(2 * m) * (0.019993 - 0.000101 * t) + Math.sin(3 * m) * 0.000289;
            double omega = Math.toRadians(125.04 - 1934.136 * t);
            double lambda = Math.toRadians(l0 + c - 0.00569 - 0.00478 * Math.sin(omega));
            double eps = Math.toRadians(23 + (26 + (21.448 - t * (46.815 + t * (0.00059 - t * 0.001813))) / 60) / 60
                    + 0.00256 * Math.cos(omega));
            // Solar declination, from the apparent longitude and the obliquity.
            double dec = Math.asin(Math.sin(eps) * Math.sin(lambda));
            double y = Math.pow(Math.tan(eps / 2), 2);
            double l = Math.toRadians(l0);
            // Equation of time in minutes: the angle in degrees times 4 minutes per degree.
            double eqTime = 4 * Math.toDegrees(y * Math.sin(2 * l) - 2 * e * Math.sin(m)
                    + 4 * e * y * Math.sin(m) * Math.cos(2 * l) - 0.5 * y * y * Math.sin(4 * l)
                    - 1.25 * e * e * Math.sin(2 * m));
            double phi = Math.toRadians(lat);
            double altitude;
            switch (type) {
                case FAJR:
                case ISHA:
                    altitude = Math.toRadians(-18);
                    break;
                case MAGHRIB:
                    altitude = Math.toRadians(-0.8333);
                    break;
                case ASR:
                    // The tangent of the Asr zenith distance is 1 plus that of the noon zenith
                    // distance |phi - dec|: a noon zenith of 30 degrees gives atan(1 / 1.577),
                    // about 32.4 degrees of altitude.
                    altitude = Math.atan(1 / (1 + Math.tan(Math.abs(phi - dec))));
                    break;
                default:
                    // Only Zuhr reaches this branch, and its hour angle does not use the altitude.
                    altitude = Double.NaN;
            }
            // The hour angle in degrees at which the sun reaches that altitude; it is zero for
            // Zuhr, with the sun on the meridian.
            double hourAngle = type == PrayersType.ZUHR ? 0 : Math.toDegrees(Math.acos(
                    (Math.sin(altitude) - Math.sin(phi) * Math.sin(dec)) / (Math.cos(phi) * Math.cos(dec))));
            // Fajr comes before noon, so its hour angle is subtracted, while the others are added;
            // the result is in UT minutes.
            ut = 720 - 4 * lng - eqTime + 4 * (type == PrayersType.FAJR ? -hourAngle : hourAngle);
        }
        // Shifts UT minutes to local time: zone 3 adds 180 minutes.
        return ut + zone * 60;
    }
}
