/*
 * Describes one prayer recording and moves all six of its fields through a Parcel. It holds
 * English and Arabic names, an audio string, a file URI string, and two flags for whether the file
 * exists and whether it is downloading. writeToParcel writes three strings, then two flag bytes,
 * then the URI string; readFromParcel and the Parcel constructor read them back in that exact
 * order. NamazReaders carries a list of these and rebuilds it through CREATOR.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

public class NamazPrayers implements Parcelable {
    private String prayerName_en;
    private String prayerName_ar;
    private String audio;
    /**
     * fileExist and downloading are plain booleans that the setters change freely; nothing here
     * keeps them consistent with each other or with fileURI.
     */
    private boolean fileExist;
    private boolean downloading;
    private String fileURI;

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

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public boolean isFileExist() {
        return fileExist;
    }

    public void setFileExist(boolean fileExist) {
        this.fileExist = fileExist;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public String getFileURI() {
        return fileURI;
    }

    public void setFileURI(String fileURI) {
        this.fileURI = fileURI;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.prayerName_en);
        dest.writeString(this.prayerName_ar);
        dest.writeString(this.audio);
        // Each flag is one byte, 1 for true and 0 for false. Both sit between the audio string and
        // the URI, so both readers must take the two bytes before the last string.
        dest.writeByte(this.fileExist ? (byte) 1 : (byte) 0);
        dest.writeByte(this.downloading ? (byte) 1 : (byte) 0);
        dest.writeString(this.fileURI);
    }

    public void readFromParcel(Parcel source) {
        this.prayerName_en = source.readString();
        this.prayerName_ar = source.readString();
        this.audio = source.readString();
        this.fileExist = source.readByte() != 0;
        this.downloading = source.readByte() != 0;
        this.fileURI = source.readString();
    }

    public NamazPrayers() {
    }

    protected NamazPrayers(Parcel in) {
        this.prayerName_en = in.readString();
        this.prayerName_ar = in.readString();
        this.audio = in.readString();
        this.fileExist = in.readByte() != 0;
        this.downloading = in.readByte() != 0;
        this.fileURI = in.readString();
    }

    public static final Parcelable.Creator<NamazPrayers> CREATOR = new Parcelable.Creator<NamazPrayers>() {
        @Override
        public NamazPrayers createFromParcel(Parcel source) {
            return new NamazPrayers(source);
        }

        @Override
        public NamazPrayers[] newArray(int size) {
            return new NamazPrayers[size];
        }
    };
}
