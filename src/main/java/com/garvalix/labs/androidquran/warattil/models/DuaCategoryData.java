/*
 * Dua category with its nested subcategories, listed among WarattilDatabase's entities and also
 * Parcelable. Besides its scalar fields it holds a List of DuaSubCategoryData, a list type that
 * DataConverterDuaSubCategoryData can turn into one JSON string. Parceling writes id, the two
 * names, categoryID, the image and then the list, and both readers consume them in that order.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DuaCategoryData implements Parcelable {

    private int id;

    private String categoryName_en;

    private String categoryName_ar;

    private String categoryID;

    private String categoryImage;

    /**
     * May be null until it is set; after unparceling it is always a fresh ArrayList and never
     * null.
     */
    private List<DuaSubCategoryData> subCategoryData;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategoryName_en() {
        return categoryName_en;
    }

    public void setCategoryName_en(String categoryName_en) {
        this.categoryName_en = categoryName_en;
    }

    public String getCategoryName_ar() {
        return categoryName_ar;
    }

    public void setCategoryName_ar(String categoryName_ar) {
        this.categoryName_ar = categoryName_ar;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    public List<DuaSubCategoryData> getSubCategoryData() {
        return subCategoryData;
    }

    public void setSubCategoryData(List<DuaSubCategoryData> subCategoryData) {
        this.subCategoryData = subCategoryData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.categoryName_en);
        dest.writeString(this.categoryName_ar);
        dest.writeString(this.categoryID);
        dest.writeString(this.categoryImage);
        // writeList stores each element with writeValue, which writes a Parcelable's class name
        // followed by that element's own writeToParcel output.
        dest.writeList(this.subCategoryData);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.categoryName_en = source.readString();
        this.categoryName_ar = source.readString();
        this.categoryID = source.readString();
        this.categoryImage = source.readString();
        // A new list is created first because readList adds items into the list it is given
        // instead of returning one.
        this.subCategoryData = new ArrayList<DuaSubCategoryData>();
        // Passing DuaSubCategoryData's class loader lets readList resolve the stored class name
        // when it instantiates each element.
        source.readList(this.subCategoryData, DuaSubCategoryData.class.getClassLoader());
    }

    public DuaCategoryData() {
    }

    /**
     * Same read order as readFromParcel; this is the version that CREATOR calls.
     */
    protected DuaCategoryData(Parcel in) {
        this.id = in.readInt();
        this.categoryName_en = in.readString();
        this.categoryName_ar = in.readString();
        this.categoryID = in.readString();
        this.categoryImage = in.readString();
        this.subCategoryData = new ArrayList<DuaSubCategoryData>();
        in.readList(this.subCategoryData, DuaSubCategoryData.class.getClassLoader());
    }

    /**
     * Android's entry point for unparceling; createFromParcel delegates to the protected
     * constructor.
     */
    public static final Parcelable.Creator<DuaCategoryData> CREATOR = new Parcelable.Creator<DuaCategoryData>() {
        @Override
        public DuaCategoryData createFromParcel(Parcel source) {
            return new DuaCategoryData(source);
        }

        @Override
        public DuaCategoryData[] newArray(int size) {
            return new DuaCategoryData[size];
        }
    };
}
