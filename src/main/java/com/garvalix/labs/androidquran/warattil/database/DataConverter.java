/*
 * Room type converter pair that turns a List of Stories into one Gson JSON string for a single
 * column and parses it back, passing null through unchanged in both directions.
 */
package com.garvalix.labs.androidquran.warattil.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garvalix.labs.androidquran.warattil.models.Stories;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverter {

    @TypeConverter
    public String fromOptionValuesList(List<Stories> stories) {
        if (stories == null) {
            return (null);
        }
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the element type that erasure drops, so Gson
        // builds Stories objects rather than generic maps.
        Type type = new TypeToken<List<Stories>>() {}.getType();
        return gson.toJson(stories, type);
    }

    @TypeConverter
    public List<Stories> toOptionValuesList(String json) {
        if (json == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<Stories>>() {}.getType();
        return gson.fromJson(json, type);
    }
}
