/*
 * Computes prayer times as decimal hours of local clock time. zuhr finds solar noon from
 * longitude, time zone and equation of time. Every other method takes that noon value and adds or
 * subtracts the time the sun needs to reach a given altitude. That time comes from
 * JulianDayUtil.hourAngle in degrees, divided by 15 degrees per hour.
 */
package com.garvalix.labs.androidquran.warattil.azan;

import com.garvalix.labs.androidquran.warattil.azan.util.JulianDayUtil;
import com.garvalix.labs.androidquran.warattil.azan.util.MathUtil;

public class PrayerCalculator {

    public static double zuhr(double longitude, double zone, double equationOfTime) {
        // With longitude 45 and zone 3, 15 − 3 = 12, so noon falls at 12:00 minus the equation of
        // time.
        return ((zone + 12) - (longitude / 15)) - equationOfTime;
    }

    public static double asr(double zuhr, double latitude, double solarDec, double shadowRatio) {
        // This is the altitude at which a shadow equals shadowRatio plus the noon shadow. When the
        // declination equals the latitude and shadowRatio is 1, it is acot(0 + 1) = 45°.
        double angle = MathUtil.acotDeg(shadowRatio + MathUtil.tanDeg(Math.abs(solarDec - latitude)));
        return zuhr + (JulianDayUtil.hourAngle(latitude, angle, solarDec) / 15);
    }

    public static double maghrib(double zuhr, double latitude, double solarDec, double elevation) {
        // Sun's altitude at sunset, corrected for the observer's elevation
        double angle = -0.8333 - 0.0347 * Math.sqrt(elevation);
        return zuhr + (JulianDayUtil.hourAngle(latitude, angle, solarDec) / 15);
    }

    public static double isha(double zuhr, double latitude, double solarDec, double angle) {
        return zuhr + (JulianDayUtil.hourAngle(latitude, -angle, solarDec) / 15);
    }

    /**
     * The angle is negated to place it below the horizon, and the result is subtracted because
     * dawn falls before noon.
     */
    public static double fajr(double zuhr, double latitude, double solarDec, double angle) {
        return zuhr - (JulianDayUtil.hourAngle(latitude, -angle, solarDec) / 15);
    }

    public static double sunrise(double zuhr, double latitude, double solarDec, double elevation) {
        // Sun's altitude at sunrise, corrected for the observer's elevation
        double angle = -0.8333 - 0.0347 * Math.sqrt(elevation);
        return zuhr - (JulianDayUtil.hourAngle(latitude, angle, solarDec) / 15);
    }
}
