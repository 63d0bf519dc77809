/*
 * Names the six daily times in the order they fall in a day, sunrise included.
 */
package com.garvalix.labs.androidquran.warattil.azan.types;

public enum PrayersType {
    FAJR,
    SUNRISE,
    ZUHR,
    ASR,
    MAGHRIB,
    ISHA,
}
