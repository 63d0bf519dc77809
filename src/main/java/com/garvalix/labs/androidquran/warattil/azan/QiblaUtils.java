/*
 * Returns the initial great-circle bearing, in degrees from north, from the given point to a fixed
 * Mecca coordinate.
 */
package com.garvalix.labs.androidquran.warattil.azan;

import com.garvalix.labs.androidquran.warattil.azan.util.MathUtil;

public class QiblaUtils {

    public static double qibla(double latitude, double longitude) {
        double meccaLat = 21.42250833;
        double meccaLong = 39.82616111;
        double x = MathUtil.sinDeg(meccaLong - longitude);
        double y = MathUtil.cosDeg(latitude) * MathUtil.tanDeg(meccaLat) -
                MathUtil.sinDeg(latitude) * MathUtil.cosDeg(meccaLong - longitude);
        double qiblaAzimuth = MathUtil.atan2Deg(x, y);
        // atan2 yields −180 to 180, so negative results are shifted by 360 into the range 0 to
        // 360; for example, −30 becomes 330.
        qiblaAzimuth = (qiblaAzimuth < 0) ? 360 + qiblaAzimuth : qiblaAzimuth;
        return qiblaAzimuth;
    }
}
