/*
 * Computes one day's prayer times from a date, position and angle method, set through chained
 * setters that each return this. calculateTimes derives the sun's declination and equation of time
 * once, then turns longitude, time zone and equation of time into Zuhr. It hands Zuhr, latitude
 * and declination to PrayerCalculator for the other times. date must be set before calculateTimes;
 * the position defaults to 0 and the method to KARACHI.
 */
package com.garvalix.labs.androidquran.warattil.azan;

import com.garvalix.labs.androidquran.warattil.azan.types.AngleCalculationType;
import com.garvalix.labs.androidquran.warattil.azan.types.PrayersType;
import com.garvalix.labs.androidquran.warattil.azan.util.MathUtil;

import java.util.Calendar;
import java.util.EnumMap;
import java.util.GregorianCalendar;

/**
 * Prayer times of one day and place, as local times of the date's own time zone (daylight saving
 * included). Asr by the shadow ratio 1.
 */
public class TimeCalculator {

    private GregorianCalendar date;
    private double latitude;
    private double longitude;
    private double elevation;
    private AngleCalculationType angleType = AngleCalculationType.KARACHI;

    /**
     * Keeps the caller's calendar itself, so changing it before calculateTimes changes the result.
     */
    public TimeCalculator date(GregorianCalendar date) {
        this.date = date;
        return this;
    }

    /**
     * Elevation is the observer's height in metres, which lowers the sun's altitude at sunrise and
     * sunset. The time zone is the date's own, so gmtDiff is not read.
     */
    public TimeCalculator location(double latitude, double longitude, double elevation, double gmtDiff) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        return this;
    }

    public TimeCalculator timeCalculationMethod(AngleCalculationType angleType) {
        this.angleType = angleType;
        return this;
    }

    public PrayerTimes calculateTimes() {
        // The sun's place at about local noon of the date.
        double jd = julianDay(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH))
                + 0.5 - longitude / 360;
        // Days from the J2000.0 epoch, Julian day 2451545.0. For 2000-01-01 at longitude 45, jd is
        // 2451544.875, so d is −0.125.
        double d = jd - 2451545.0;
        // These angles are in degrees and grow without reduction to 0–360; the sine terms and the
        // later wrap absorb that.
        double meanAnomaly = 357.529 + 0.98560028 * d;
        double meanLongitude = 280.459 + 0.98564736 * d;
        double eclipticLongitude = meanLongitude + 1.915 * MathUtil.sinDeg(meanAnomaly)
                + 0.020 * MathUtil.sinDeg(2 * meanAnomaly);
        double obliquity = 23.439 - 0.00000036 * d;
        double solarDec = Math.toDegrees(Math.asin(MathUtil.sinDeg(obliquity) * MathUtil.sinDeg(eclipticLongitude)));
        // Dividing by 15 turns degrees into hours.
        double rightAscension = MathUtil.atan2Deg(MathUtil.cosDeg(obliquity) * MathUtil.sinDeg(eclipticLongitude),
                MathUtil.cosDeg(eclipticLongitude)) / 15;
        double equationOfTime = meanLongitude / 15 - rightAscension;
        // With a mean longitude of 9150 degrees (610 h) and a right ascension of 9.9 h, the 600.1
        // h difference loses 24 × 25 h and becomes 0.1 h.
        equationOfTime -= 24 * Math.round(equationOfTime / 24);

        // Milliseconds become hours, with daylight saving added: a +3 h zone without DST gives
        // 10800000 / 3600000 = 3.0.
        double zone = (date.get(Calendar.ZONE_OFFSET) + date.get(Calendar.DST_OFFSET)) / 3600000.0;
        double zuhr = PrayerCalculator.zuhr(longitude, zone, equationOfTime);

        EnumMap<PrayersType, Double> times = new EnumMap<>(PrayersType.class);
        // Fajr and Isha angles come from the chosen method, and all six prayers get an entry for
        // getPrayTime.
        times.put(PrayersType.FAJR, PrayerCalculator.fajr(zuhr, latitude, solarDec, angleType.getFajrAngle()));
        times.put(PrayersType.SUNRISE, PrayerCalculator.sunrise(zuhr, latitude, solarDec, elevation));
        times.put(PrayersType.ZUHR, zuhr);
        times.put(PrayersType.ASR, PrayerCalculator.asr(zuhr, latitude, solarDec, 1));
        times.put(PrayersType.MAGHRIB, PrayerCalculator.maghrib(zuhr, latitude, solarDec, elevation));
        times.put(PrayersType.ISHA, PrayerCalculator.isha(zuhr, latitude, solarDec, angleType.getIshaAngle()));
        return new PrayerTimes(times);
    }

    /** Julian day at 0h UT of a Gregorian date. */
    private static double julianDay(int year, int month, int day) {
        // January and February count as months 13 and 14 of the year before. For 2000-01-01: year
        // 1999, month 13, a = 19, b = −13, giving 2452653 + 428 + 1 − 13 − 1524.5 = 2451544.5.
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        int a = year / 100;
        int b = 2 - a + a / 4;
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }
}
