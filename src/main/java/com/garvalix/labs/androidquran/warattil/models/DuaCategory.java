/*
 * Dua category record listed among WarattilDatabase's entities, holding an int id, English and
 * Arabic names, a category ID string and an image string, with plain getters and setters and no
 * other logic.
 */
package com.garvalix.labs.androidquran.warattil.models;

public class DuaCategory {


    /**
     * Separate from categoryID: id is an int and categoryID a String, and nothing here keeps the
     * two in step.
     */
    private int id;

    private String categoryName_en;

    private String categoryID;

    private String categoryName_ar;

    private String categoryImage;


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

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName_ar() {
        return categoryName_ar;
    }

    public void setCategoryName_ar(String categoryName_ar) {
        this.categoryName_ar = categoryName_ar;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }
}
