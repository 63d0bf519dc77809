/*
 * Parcelable dua subcategory with English and Arabic names, a nullable Integer ID and a list of
 * DuaDescription items. The parcel layout is the two names, then the ID as a tagged value, then
 * the descriptions as a typed list. Both readers follow that order.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DuaSubCategoryData implements Parcelable {

    private String subCategoryName_en;

    private String subCategoryName_ar;

    /**
     * Boxed Integer, so the ID can be absent; writeValue and readValue carry a null through a
     * parcel intact.
     */
    private Integer subCategoryID;

    private List<DuaDescription> descriptions;

    public String getSubCategoryName_en() {
        return subCategoryName_en;
    }

    public void setSubCategoryName_en(String subCategoryName_en) {
        this.subCategoryName_en = subCategoryName_en;
    }

    public String getSubCategoryName_ar() {
        return subCategoryName_ar;
    }

    public void setSubCategoryName_ar(String subCategoryName_ar) {
        this.subCategoryName_ar = subCategoryName_ar;
    }

    public Integer getSubCategoryID() {
        return subCategoryID;
    }

    public void setSubCategoryID(Integer subCategoryID) {
        this.subCategoryID = subCategoryID;
    }

    public List<DuaDescription> getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(List<DuaDescription> descriptions) {
        this.descriptions = descriptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.subCategoryName_en);
        dest.writeString(this.subCategoryName_ar);
        // writeValue puts a type tag before the number, which is why the readers use readValue
        // with a cast rather than readInt.
        dest.writeValue(this.subCategoryID);
        // writeTypedList omits class names and relies on the reader supplying
        // DuaDescription.CREATOR, so the element type has to stay DuaDescription.
        dest.writeTypedList(this.descriptions);
    }

    public void readFromParcel(Parcel source) {
        this.subCategoryName_en = source.readString();
        this.subCategoryName_ar = source.readString();
        this.subCategoryID = (Integer) source.readValue(Integer.class.getClassLoader());
        // createTypedArrayList builds a new list from the parcel, creating each item through
        // DuaDescription.CREATOR.
        this.descriptions = source.createTypedArrayList(DuaDescription.CREATOR);
    }

    public DuaSubCategoryData() {
    }

    protected DuaSubCategoryData(Parcel in) {
        this.subCategoryName_en = in.readString();
        this.subCategoryName_ar = in.readString();
        this.subCategoryID = (Integer) in.readValue(Integer.class.getClassLoader());
        this.descriptions = in.createTypedArrayList(DuaDescription.CREATOR);
    }

    public static final Parcelable.Creator<DuaSubCategoryData> CREATOR = new Parcelable.Creator<DuaSubCategoryData>() {
        @Override
        public DuaSubCategoryData createFromParcel(Parcel source) {
            return new DuaSubCategoryData(source);
        }

        @Override
        public DuaSubCategoryData[] newArray(int size) {
            return new DuaSubCategoryData[size];
        }
    };
}
