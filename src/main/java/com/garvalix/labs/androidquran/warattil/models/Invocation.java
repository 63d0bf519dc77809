/*
 * Holds one invocation's title and description in English and Arabic as four strings and moves
 * them through an Android Parcel. writeToParcel, readFromParcel and the protected Parcel
 * constructor handle the fields in the same order: English title, Arabic title, English
 * description, Arabic description. That order is the only thing that tells the reader which string
 * is which. InvocationData parcels its list of these through the CREATOR below.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Invocation implements Parcelable {
    private String invocationTitle_en;
    private String invocationTitle_ar;
    private String description_en;
    private String description_ar;

    public String getInvocationTitle_en() {
        return invocationTitle_en;
    }

    public void setInvocationTitle_en(String invocationTitle_en) {
        this.invocationTitle_en = invocationTitle_en;
    }

    public String getInvocationTitle_ar() {
        return invocationTitle_ar;
    }

    public void setInvocationTitle_ar(String invocationTitle_ar) {
        this.invocationTitle_ar = invocationTitle_ar;
    }

    public String getDescription_en() {
        return description_en;
    }

    public void setDescription_en(String description_en) {
        this.description_en = description_en;
    }

    public String getDescription_ar() {
        return description_ar;
    }

    public void setDescription_ar(String description_ar) {
        this.description_ar = description_ar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All four values are strings, so a swapped pair would still read without error but land
        // in the wrong fields.
        dest.writeString(this.invocationTitle_en);
        dest.writeString(this.invocationTitle_ar);
        dest.writeString(this.description_en);
        dest.writeString(this.description_ar);
    }

    public void readFromParcel(Parcel source) {
        this.invocationTitle_en = source.readString();
        this.invocationTitle_ar = source.readString();
        this.description_en = source.readString();
        this.description_ar = source.readString();
    }

    public Invocation() {
    }

    protected Invocation(Parcel in) {
        this.invocationTitle_en = in.readString();
        this.invocationTitle_ar = in.readString();
        this.description_en = in.readString();
        this.description_ar = in.readString();
    }

    /**
     * InvocationData passes this to createTypedArrayList to rebuild each element of its invocation
     * list.
     */
    public static final Parcelable.Creator<Invocation> CREATOR = new Parcelable.Creator<Invocation>() {
        @Override
        public Invocation createFromParcel(Parcel source) {
            return new Invocation(source);
        }

        @Override
        public Invocation[] newArray(int size) {
            return new Invocation[size];
        }
    };
}
