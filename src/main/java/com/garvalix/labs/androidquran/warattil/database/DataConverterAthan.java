/*
 * Room type converter pair that stores a List of NamazPrayers as one Gson JSON string and rebuilds
 * the list from it; a null list or a null string maps straight to null.
 */
package com.garvalix.labs.androidquran.warattil.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garvalix.labs.androidquran.warattil.models.NamazPrayers;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverterAthan {

    @TypeConverter
    public String fromOptionValuesList(List<NamazPrayers> prayers) {
        if (prayers == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<NamazPrayers>>() {}.getType();
        return gson.toJson(prayers, type);
    }

    @TypeConverter
    public List<NamazPrayers> toOptionValuesList(String json) {
        if (json == null) {
            return (null);
        }
        Gson gson = new Gson();
        // Reading needs the full List<NamazPrayers> type from TypeToken; with only the raw List
        // class, Gson would return untyped maps instead of NamazPrayers objects.
        Type type = new TypeToken<List<NamazPrayers>>() {}.getType();
        return gson.fromJson(json, type);
    }
}
