/*
 * Carries one dua's English and Arabic text and can travel in a Parcel, for example inside a
 * Bundle; there are no setters, so the no-argument constructor leaves both texts null.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The English and Arabic text of one dua.
 */
public class DuaDescription implements Parcelable {
    private String content_en;
    private String content_ar;

    public String getContent_en() {
        return content_en;
    }

    public String getContent_ar() {
        return content_ar;
    }

    public DuaDescription() {
    }

    protected DuaDescription(Parcel in) {
        // Read in the order writeToParcel writes, English then Arabic; changing the order on one
        // side only swaps the two languages.
        this.content_en = in.readString();
        this.content_ar = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content_en);
        dest.writeString(this.content_ar);
    }

    /**
     * Parcelable readers look up this field by name to rebuild single instances and arrays.
     */
    public static final Parcelable.Creator<DuaDescription> CREATOR = new Parcelable.Creator<DuaDescription>() {
        @Override
        public DuaDescription createFromParcel(Parcel source) {
            return new DuaDescription(source);
        }

        @Override
        public DuaDescription[] newArray(int size) {
            return new DuaDescription[size];
        }
    };
}
