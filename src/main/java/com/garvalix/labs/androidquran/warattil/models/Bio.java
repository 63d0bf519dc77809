/*
 * Biography record that is listed among WarattilDatabase's entities and is also Parcelable, so it
 * can be stored locally and passed in a Bundle or Intent. Plain getters and setters expose an int
 * id and ten String fields. Parceling writes the fields in one fixed order, and both the Parcel
 * constructor and readFromParcel read them back in exactly that order.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Bio implements Parcelable {


    /**
     * Defaults to 0 on a new Bio, while every String field defaults to null.
     */
    private int id;

    private String propheticBiographyId;

    private String en__title;

    private String en_discription;

    private String ar_title;

    private String ar_discription;

    /**
     * Kept as a String like every field except id; nothing here parses or validates it.
     */
    private String is_active;

    private String is_admin;

    private String dateAdded;

    private String dateModified;

    private String status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPropheticBiographyId() {
        return propheticBiographyId;
    }

    public void setPropheticBiographyId(String propheticBiographyId) {
        this.propheticBiographyId = propheticBiographyId;
    }

    public String getEn__title() {
        return en__title;
    }

    public void setEn__title(String en__title) {
        this.en__title = en__title;
    }

    public String getEn_discription() {
        return en_discription;
    }

    public void setEn_discription(String en_discription) {
        this.en_discription = en_discription;
    }

    public String getAr_title() {
        return ar_title;
    }

    public void setAr_title(String ar_title) {
        this.ar_title = ar_title;
    }

    public String getAr_discription() {
        return ar_discription;
    }

    public void setAr_discription(String ar_discription) {
        this.ar_discription = ar_discription;
    }

    public String getIs_active() {
        return is_active;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public String getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(String is_admin) {
        this.is_admin = is_admin;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written with writeInt and must be read with readInt; the remaining fields use
        // writeString, which keeps null values.
        dest.writeInt(this.id);
        dest.writeString(this.propheticBiographyId);
        dest.writeString(this.en__title);
        dest.writeString(this.en_discription);
        dest.writeString(this.ar_title);
        dest.writeString(this.ar_discription);
        dest.writeString(this.is_active);
        dest.writeString(this.is_admin);
        dest.writeString(this.dateAdded);
        dest.writeString(this.dateModified);
        dest.writeString(this.status);
    }

    /**
     * Refills this existing object in the same order as writeToParcel; the parcel must be
     * positioned at the start of a Bio.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.propheticBiographyId = source.readString();
        this.en__title = source.readString();
        this.en_discription = source.readString();
        this.ar_title = source.readString();
        this.ar_discription = source.readString();
        this.is_active = source.readString();
        this.is_admin = source.readString();
        this.dateAdded = source.readString();
        this.dateModified = source.readString();
        this.status = source.readString();
    }

    public Bio() {
    }

    /**
     * CREATOR uses this constructor; it repeats readFromParcel's read order, so the two must
     * change together.
     */
    protected Bio(Parcel in) {
        this.id = in.readInt();
        this.propheticBiographyId = in.readString();
        this.en__title = in.readString();
        this.en_discription = in.readString();
        this.ar_title = in.readString();
        this.ar_discription = in.readString();
        this.is_active = in.readString();
        this.is_admin = in.readString();
        this.dateAdded = in.readString();
        this.dateModified = in.readString();
        this.status = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a Bio, and newArray to size the array when it
     * unparcels several.
     */
    public static final Parcelable.Creator<Bio> CREATOR = new Parcelable.Creator<Bio>() {
        @Override
        public Bio createFromParcel(Parcel source) {
            return new Bio(source);
        }

        @Override
        public Bio[] newArray(int size) {
            return new Bio[size];
        }
    };
}
