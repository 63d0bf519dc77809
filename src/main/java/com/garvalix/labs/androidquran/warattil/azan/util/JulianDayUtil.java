/*
 * Holds the spherical-astronomy hour-angle formula, built on the degree-based trigonometry of
 * MathUtil.
 */
package com.garvalix.labs.androidquran.warattil.azan.util;

public class JulianDayUtil {

    /**
     * Hour angle in degrees at which the sun stands at the given altitude (negative below the
     * horizon) for an observer at the latitude, with the sun at the given declination. Not a
     * number where the sun never reaches that altitude on that day.
     */
    public static double hourAngle(double latitude, double altitude, double solarDec) {
        // Worked: latitude 0, declination 0 and altitude -18 give cosH = sin(-18) = -0.309 and an
        // hour angle of 108 degrees; when cosH falls outside -1 to 1, acos returns NaN, and any
        // other result lies between 0 and 180.
        double cosH = (MathUtil.sinDeg(altitude) - MathUtil.sinDeg(latitude) * MathUtil.sinDeg(solarDec))
                / (MathUtil.cosDeg(latitude) * MathUtil.cosDeg(solarDec));
        return Math.toDegrees(Math.acos(cosH));
    }
}
