/*
 * Groups a titled set of Invocation items with an int id, English and Arabic names and an expanded
 * flag, and moves the whole group through a Parcel. writeToParcel writes the id, the names, the
 * invocation list and finally the flag. readFromParcel and the Parcel constructor read them back
 * in that order, rebuilding each list element through Invocation.CREATOR. Because the list sits
 * before the flag, any change to how Invocation writes itself also shifts where the flag is read.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InvocationData implements Parcelable {
    private int id;
    private String invocationName_en;
    private String invocationName_ar;
    /**
     * The expanded flag travels through the Parcel as a single byte: 1 for true, 0 for false.
     */
    private boolean expanded;
    private List<Invocation> invocation_list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInvocationName_en() {
        return invocationName_en;
    }

    public void setInvocationName_en(String invocationName_en) {
        this.invocationName_en = invocationName_en;
    }

    public String getInvocationName_ar() {
        return invocationName_ar;
    }

    public void setInvocationName_ar(String invocationName_ar) {
        this.invocationName_ar = invocationName_ar;
    }

    public List<Invocation> getInvocation_list() {
        return invocation_list;
    }

    public void setInvocation_list(List<Invocation> invocation_list) {
        this.invocation_list = invocation_list;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.invocationName_en);
        dest.writeString(this.invocationName_ar);
        // writeTypedList writes the element count before the elements, and createTypedArrayList
        // uses that count to build a new ArrayList. A null list is written with a negative count
        // and comes back as null.
        dest.writeTypedList(this.invocation_list);
        dest.writeByte(this.expanded ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.invocationName_en = source.readString();
        this.invocationName_ar = source.readString();
        this.invocation_list = source.createTypedArrayList(Invocation.CREATOR);
        // Any nonzero byte counts as true, matching the 1 or 0 written above.
        this.expanded = source.readByte() != 0;
    }

    public InvocationData() {
    }

    protected InvocationData(Parcel in) {
        this.id = in.readInt();
        this.invocationName_en = in.readString();
        this.invocationName_ar = in.readString();
        this.invocation_list = in.createTypedArrayList(Invocation.CREATOR);
        this.expanded = in.readByte() != 0;
    }

    public static final Parcelable.Creator<InvocationData> CREATOR = new Parcelable.Creator<InvocationData>() {
        @Override
        public InvocationData createFromParcel(Parcel source) {
            return new InvocationData(source);
        }

        @Override
        public InvocationData[] newArray(int size) {
            return new InvocationData[size];
        }
    };
}
