/*
 * Describes one prayer entry for display and moves it all through a Parcel. It holds English and
 * Arabic names, an image string, a date and time, the next prayer's names plus date and time
 * strings, an int img and a selection flag. Instances come either from the ten-argument
 * constructor or from a Parcel; there is no no-argument constructor. The Parcel constructor,
 * writeToParcel and readFromParcel all handle nine strings, then img as an int, then the selection
 * byte, in one fixed order that all three must keep.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Prayers implements Parcelable {
    private String prayerName_en;
    private String prayerName_ar;
    private String image;
    private String date;
    private String time;
    private String next_PrayerName_en;
    private String next_PrayerName_ar;
    private String next_Arabic_date;
    private String next_Arabic_time;
    /**
     * img is an int kept apart from the image string, and it is parcelled with writeInt after all
     * nine strings.
     */
    private int img;
    /**
     * Starts false and is not a constructor argument, so a newly built Prayers stays unselected
     * until setSelected is called. The Parcel carries it as a byte.
     */
    private boolean isSelected = false;

    /**
     * CREATOR calls this constructor, which reads fields in writeToParcel order and treats any
     * nonzero selection byte as true.
     */
    protected Prayers(Parcel in) {
        prayerName_en = in.readString();
        prayerName_ar = in.readString();
        image = in.readString();
        date = in.readString();
        time = in.readString();
        next_PrayerName_en = in.readString();
        next_PrayerName_ar = in.readString();
        next_Arabic_date = in.readString();
        next_Arabic_time = in.readString();
        img = in.readInt();
        isSelected = in.readByte() != 0;
    }

    /**
     * Parameters follow the same order as the parcel layout. Values are stored as given with no
     * checks, so null strings are kept.
     */
    public Prayers(String prayerName_en, String prayerName_ar, String image, String date, String time, String next_PrayerName_en, String next_PrayerName_ar,String next_Arabic_date, String next_Arabic_time, int img) {
        this.prayerName_en = prayerName_en;
        this.prayerName_ar = prayerName_ar;
        this.image = image;
        this.date = date;
        this.time = time;
        this.next_PrayerName_en = next_PrayerName_en;
        this.next_PrayerName_ar = next_PrayerName_ar;
        this.next_Arabic_date = next_Arabic_date;
        this.next_Arabic_time = next_Arabic_time;
        this.img = img;
    }

    public String getPrayerName_en() {
        return prayerName_en;
    }

    public void setPrayerName_en(String prayerName_en) {
        this.prayerName_en = prayerName_en;
    }

    public String getPrayerName_ar() {
        return prayerName_ar;
    }

    public void setPrayerName_ar(String prayerName_ar) {
        this.prayerName_ar = prayerName_ar;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNext_PrayerName_en() {
        return next_PrayerName_en;
    }

    public void setNext_PrayerName_en(String next_PrayerName_en) {
        this.next_PrayerName_en = next_PrayerName_en;
    }

    public String getNext_PrayerName_ar() {
        return next_PrayerName_ar;
    }

    public void setNext_PrayerName_ar(String next_PrayerName_ar) {
        this.next_PrayerName_ar = next_PrayerName_ar;
    }

    public String getNext_Arabic_date() {
        return next_Arabic_date;
    }

    public void setNext_Arabic_date(String next_Arabic_date) {
        this.next_Arabic_date = next_Arabic_date;
    }

    public String getNext_Arabic_time() {
        return next_Arabic_time;
    }

    public void setNext_Arabic_time(String next_Arabic_time) {
        this.next_Arabic_time = next_Arabic_time;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.prayerName_en);
        dest.writeString(this.prayerName_ar);
        dest.writeString(this.image);
        dest.writeString(this.date);
        dest.writeString(this.time);
        dest.writeString(this.next_PrayerName_en);
        dest.writeString(this.next_PrayerName_ar);
        dest.writeString(this.next_Arabic_date);
        dest.writeString(this.next_Arabic_time);
        dest.writeInt(this.img);
        // The selection flag is written last as 1 or 0, so both readers must read the int img just
        // before it.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance in place; unlike the constructor path, it changes an object
     * that other code may already hold.
     */
    public void readFromParcel(Parcel source) {
        this.prayerName_en = source.readString();
        this.prayerName_ar = source.readString();
        this.image = source.readString();
        this.date = source.readString();
        this.time = source.readString();
        this.next_PrayerName_en = source.readString();
        this.next_PrayerName_ar = source.readString();
        this.next_Arabic_date = source.readString();
        this.next_Arabic_time = source.readString();
        this.img = source.readInt();
        this.isSelected = source.readByte() != 0;
    }


    /**
     * Creator here resolves to Parcelable.Creator, which is inherited as a member type because the
     * class implements Parcelable.
     */
    public static final Creator<Prayers> CREATOR = new Creator<Prayers>() {
        @Override
        public Prayers createFromParcel(Parcel in) {
            return new Prayers(in);
        }

        @Override
        public Prayers[] newArray(int size) {
            return new Prayers[size];
        }
    };

}
