/*
 * Room type converter pair that stores a List of QuranReadersResponse.Data as one Gson JSON string
 * and restores it; null input gives null output in both directions.
 */
package com.garvalix.labs.androidquran.warattil.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverterQuranReaders {

    @TypeConverter
    public String fromOptionValuesList(List<QuranReadersResponse.Data> readers) {
        if (readers == null) {
            return (null);
        }
        Gson gson = new Gson();
        // The element type is the nested Data class, so only its fields, and not those of the
        // outer QuranReadersResponse, make up each JSON object.
        Type type = new TypeToken<List<QuranReadersResponse.Data>>() {}.getType();
        return gson.toJson(readers, type);
    }

    @TypeConverter
    public List<QuranReadersResponse.Data> toOptionValuesList(String json) {
        if (json == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<QuranReadersResponse.Data>>() {}.getType();
        return gson.fromJson(json, type);
    }
}
