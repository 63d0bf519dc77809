package com.garvalix.labs.androidquran.warattil.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garvalix.labs.androidquran.warattil.models.DuaDescription;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter that stores a list of DuaDescription as one JSON text column and reads it
 * back.
 */
public class DataConverterDuaDescription {

    @TypeConverter
    public String fromOptionValuesList(List<DuaDescription> stories) {
        // A null list is stored as SQL NULL rather than as the JSON text "null".
        if (stories == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<DuaDescription>>() {}.getType();
        String json = gson.toJson(stories, type);
        return json;
    }

    @TypeConverter
    public List<DuaDescription> toOptionValuesList(String optionValuesString) {
        // A NULL column comes back as a null list, mirroring the write side.
        if (optionValuesString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<DuaDescription>>() {}.getType();
        List<DuaDescription> productCategoriesList = gson.fromJson(optionValuesString, type);
        return productCategoriesList;
    }
}
