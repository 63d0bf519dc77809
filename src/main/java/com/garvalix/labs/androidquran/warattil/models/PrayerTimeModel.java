/*
 * Holds a prayer's name and its already formatted time text, both given at construction;
 * getPrayerTime returns the time unchanged.
 */
package com.garvalix.labs.androidquran.warattil.models;

/** A prayer's name and its time as text. */
public class PrayerTimeModel {

    private String name;
    private String time;

    public PrayerTimeModel(String name, String time) {
        this.name = name;
        this.time = time;
    }

    public String getPrayerTime() {
        return time;
    }
}
