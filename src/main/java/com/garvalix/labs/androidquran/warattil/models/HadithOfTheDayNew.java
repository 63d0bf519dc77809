/*
 * Plain holder for a dated hadith of the day with titles and descriptions in English and Arabic;
 * each field has a getter and a setter that store the value unchecked.
 */
package com.garvalix.labs.androidquran.warattil.models;

/**
 * A hadith of the day, keyed by day and month (table HadithOfTheDayNew).
 */
public class HadithOfTheDayNew {

    private int id;
    private String hadithID;
    private String en_title;
    private String ar_title;
    private String en_description;
    private String ar_description;
    /**
     * Day and month are strings, so a lookup compares text: "5" and "05" count as different keys.
     */
    private String hadi_day;
    private String hadi_month;
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHadithID() {
        return hadithID;
    }

    public void setHadithID(String hadithID) {
        this.hadithID = hadithID;
    }

    public String getEn_title() {
        return en_title;
    }

    public void setEn_title(String en_title) {
        this.en_title = en_title;
    }

    public String getAr_title() {
        return ar_title;
    }

    public void setAr_title(String ar_title) {
        this.ar_title = ar_title;
    }

    public String getEn_description() {
        return en_description;
    }

    public void setEn_description(String en_description) {
        this.en_description = en_description;
    }

    public String getAr_description() {
        return ar_description;
    }

    public void setAr_description(String ar_description) {
        this.ar_description = ar_description;
    }

    public String getHadi_day() {
        return hadi_day;
    }

    public void setHadi_day(String hadi_day) {
        this.hadi_day = hadi_day;
    }

    public String getHadi_month() {
        return hadi_month;
    }

    public void setHadi_month(String hadi_month) {
        this.hadi_month = hadi_month;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
