package com.garvalix.labs.androidquran.warattil.azan.util;

/** Trigonometry in degrees for the azan maths. */
public class MathUtil {

    public static double sinDeg(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    public static double cosDeg(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    public static double tanDeg(double degrees) {
        return Math.tan(Math.toRadians(degrees));
    }

    /** The angle of the point (x, y) in degrees, -180..180, with y the first argument as in Math.atan2. */
    public static double atan2Deg(double y, double x) {
        return Math.toDegrees(Math.atan2(y, x));
    }
}
