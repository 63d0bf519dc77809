/*
 * Pairs each method name with its Fajr and Isha depression angles, given in that order to the
 * constructor and read back through the two getters.
 */
package com.garvalix.labs.androidquran.warattil.azan.types;

/** Depressions of the sun below the horizon, in degrees, that start Fajr and Isha. */
public enum AngleCalculationType {
    /**
     * The int literals widen to double; KARACHI uses 18 degrees for both times.
     */
    KARACHI(18, 18),
    MUSLIM_WORLD_LEAGUE(18, 17);

    private final double fajrAngle;
    private final double ishaAngle;

    AngleCalculationType(double fajrAngle, double ishaAngle) {
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
    }

    public double getFajrAngle() {
        return fajrAngle;
    }

    public double getIshaAngle() {
        return ishaAngle;
    }
}
