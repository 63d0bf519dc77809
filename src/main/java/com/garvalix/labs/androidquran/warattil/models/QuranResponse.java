/*
 * Adds a data list of Quran to the status and message of BaseResponse; Gson leaves data null when
 * the key is absent.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

/**
 * Response wrapper whose data is the list of Quran recitations.
 */
public class QuranResponse extends BaseResponse {

    private List<Quran> data;

    public List<Quran> getData() {
        return data;
    }
}
