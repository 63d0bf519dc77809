/*
 * A plain data holder for one hadith chapter record that Android can pass through a Parcel. It
 * holds an int id, English and Arabic chapter titles and descriptions, and string-valued flags,
 * dates and status. writeToParcel, the Parcel constructor and readFromParcel all move the same
 * eleven fields in one fixed order: the int id first, then ten strings. A new field must go at the
 * same position in all three, or every later value is read into the wrong field. CREATOR is what
 * the platform calls to rebuild instances and arrays from a Parcel.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Hadith implements Parcelable {
    private int id;
    private String hadithCollectionID;
    private String en_chapterTitle;
    private String en_chapterDescription;
    private String ar_chapterTitle;
    private String ar_chapterDescription;
    /**
     * The admin and active flags are held as strings, not booleans, so they pass through the
     * Parcel with writeString like the text fields.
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

    public String getHadithCollectionID() {
        return hadithCollectionID;
    }

    public void setHadithCollectionID(String hadithCollectionID) {
        this.hadithCollectionID = hadithCollectionID;
    }

    public String getEn_chapterTitle() {
        return en_chapterTitle;
    }

    public void setEn_chapterTitle(String en_chapterTitle) {
        this.en_chapterTitle = en_chapterTitle;
    }

    public String getEn_chapterDescription() {
        return en_chapterDescription;
    }

    public void setEn_chapterDescription(String en_chapterDescription) {
        this.en_chapterDescription = en_chapterDescription;
    }

    public String getAr_chapterTitle() {
        return ar_chapterTitle;
    }

    public void setAr_chapterTitle(String ar_chapterTitle) {
        this.ar_chapterTitle = ar_chapterTitle;
    }

    public String getAr_chapterDescription() {
        return ar_chapterDescription;
    }

    public void setAr_chapterDescription(String ar_chapterDescription) {
        this.ar_chapterDescription = ar_chapterDescription;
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

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so there are no special content flags
        // to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first as an int because both readers below call readInt first; reading a
        // string there instead would shift every value after it.
        dest.writeInt(this.id);
        dest.writeString(this.hadithCollectionID);
        dest.writeString(this.en_chapterTitle);
        dest.writeString(this.en_chapterDescription);
        dest.writeString(this.ar_chapterTitle);
        dest.writeString(this.ar_chapterDescription);
        dest.writeString(this.is_admin);
        dest.writeString(this.is_active);
        dest.writeString(this.dateAdded);
        dest.writeString(this.dateModified);
        dest.writeString(this.status);
    }

    /**
     * Refills an existing instance in the order writeToParcel used. It reads from the parcel's
     * current position, so the caller must have the parcel at the start of a Hadith record.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.hadithCollectionID = source.readString();
        this.en_chapterTitle = source.readString();
        this.en_chapterDescription = source.readString();
        this.ar_chapterTitle = source.readString();
        this.ar_chapterDescription = source.readString();
        this.is_admin = source.readString();
        this.is_active = source.readString();
        this.dateAdded = source.readString();
        this.dateModified = source.readString();
        this.status = source.readString();
    }

    public Hadith() {
    }

    /**
     * CREATOR uses this constructor, which reads the same sequence as readFromParcel but into a
     * new object.
     */
    protected Hadith(Parcel in) {
        this.id = in.readInt();
        this.hadithCollectionID = in.readString();
        this.en_chapterTitle = in.readString();
        this.en_chapterDescription = in.readString();
        this.ar_chapterTitle = in.readString();
        this.ar_chapterDescription = in.readString();
        this.is_admin = in.readString();
        this.is_active = in.readString();
        this.dateAdded = in.readString();
        this.dateModified = in.readString();
        this.status = in.readString();
    }

    public static final Parcelable.Creator<Hadith> CREATOR = new Parcelable.Creator<Hadith>() {
        @Override
        public Hadith createFromParcel(Parcel source) {
            return new Hadith(source);
        }

        @Override
        public Hadith[] newArray(int size) {
            return new Hadith[size];
        }
    };
}
