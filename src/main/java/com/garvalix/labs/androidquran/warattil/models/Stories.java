/*
 * Holds one story's titles and texts in two languages and travels in a Parcel; without setters,
 * the empty constructor leaves all four fields null.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One story of a story category, with English and Arabic title and text.
 */
public class Stories implements Parcelable {
    private String storyTitle_en;
    private String storyTitle_ar;
    private String description_en;
    private String description_ar;

    public String getStoryTitle_en() {
        return storyTitle_en;
    }

    public String getStoryTitle_ar() {
        return storyTitle_ar;
    }

    public String getDescription_en() {
        return description_en;
    }

    public String getDescription_ar() {
        return description_ar;
    }

    public Stories() {
    }

    protected Stories(Parcel in) {
        // These four reads match the write order in writeToParcel: English title, Arabic title,
        // English text, Arabic text; a change must be made on both sides.
        this.storyTitle_en = in.readString();
        this.storyTitle_ar = in.readString();
        this.description_en = in.readString();
        this.description_ar = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.storyTitle_en);
        dest.writeString(this.storyTitle_ar);
        dest.writeString(this.description_en);
        dest.writeString(this.description_ar);
    }

    /**
     * createFromParcel uses the protected Parcel constructor; newArray only allocates an empty
     * array of the given size.
     */
    public static final Parcelable.Creator<Stories> CREATOR = new Parcelable.Creator<Stories>() {
        @Override
        public Stories createFromParcel(Parcel source) {
            return new Stories(source);
        }

        @Override
        public Stories[] newArray(int size) {
            return new Stories[size];
        }
    };
}
