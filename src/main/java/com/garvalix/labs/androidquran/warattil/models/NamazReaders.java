/*
 * Holds one reader with an int id, English and Arabic names and a list of NamazPrayers, and
 * carries the reader and its prayers through a Parcel in one piece. The list is written with
 * writeTypedList and read back with createTypedArrayList and NamazPrayers.CREATOR, so each
 * prayer's own field order decides how the list is decoded. NamazReadersResponse delivers a list
 * of these.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NamazReaders implements Parcelable {
    private int id;
    private String readerName_en;
    private String readerName_ar;
    /**
     * Parcelled as a typed list, so its elements are written and rebuilt through NamazPrayers, and
     * a null list comes back as null.
     */
    private List<NamazPrayers> prayer_list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReaderName_en() {
        return readerName_en;
    }

    public void setReaderName_en(String readerName_en) {
        this.readerName_en = readerName_en;
    }

    public String getReaderName_ar() {
        return readerName_ar;
    }

    public void setReaderName_ar(String readerName_ar) {
        this.readerName_ar = readerName_ar;
    }

    public List<NamazPrayers> getPrayer_list() {
        return prayer_list;
    }

    public void setPrayer_list(List<NamazPrayers> prayer_list) {
        this.prayer_list = prayer_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the id, the two names and then the list; readFromParcel and the Parcel constructor
     * read exactly these four fields in this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.readerName_en);
        dest.writeString(this.readerName_ar);
        dest.writeTypedList(this.prayer_list);
    }

    /**
     * Overwrites all four fields of an existing instance. prayer_list is replaced with a newly
     * built list rather than added to the old one.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.readerName_en = source.readString();
        this.readerName_ar = source.readString();
        this.prayer_list = source.createTypedArrayList(NamazPrayers.CREATOR);
    }

    public NamazReaders() {
    }

    /**
     * Must stay in step with writeToParcel; reads the id and the names and then rebuilds the list
     * with NamazPrayers.CREATOR.
     */
    protected NamazReaders(Parcel in) {
        this.id = in.readInt();
        this.readerName_en = in.readString();
        this.readerName_ar = in.readString();
        this.prayer_list = in.createTypedArrayList(NamazPrayers.CREATOR);
    }

    /**
     * Creates readers through the protected Parcel constructor and sizes arrays for the platform.
     */
    public static final Parcelable.Creator<NamazReaders> CREATOR = new Parcelable.Creator<NamazReaders>() {
        @Override
        public NamazReaders createFromParcel(Parcel source) {
            return new NamazReaders(source);
        }

        @Override
        public NamazReaders[] newArray(int size) {
            return new NamazReaders[size];
        }
    };
}
