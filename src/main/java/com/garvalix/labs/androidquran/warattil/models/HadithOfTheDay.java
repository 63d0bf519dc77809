/*
 * Plain holder for one hadith of the day: every field has a getter and a setter that store and
 * return the value as given, with no checks.
 */
package com.garvalix.labs.androidquran.warattil.models;

/**
 * A hadith of the day row of the older shape (table HadithOfTheDay).
 */
public class HadithOfTheDay {

    /**
     * Only id is numeric; it stays 0 until set.
     */
    private int id;
    private String hadithID;
    private String en_title;
    private String ar_title;
    private String image;
    /**
     * The flags and the two dates are kept as text, so any truth test or date parsing is left to
     * the caller.
     */
    private String is_admin;
    private String is_active;
    private String dateAdded;
    private String dateModified;
    private String status;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(String is_admin) {
        this.is_admin = is_admin;
    }

    public String getIs_active() {
        return is_active;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
