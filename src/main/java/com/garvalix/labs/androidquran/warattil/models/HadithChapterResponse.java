/*
 * Adds a data list of Hadith to the status and message of BaseResponse; Gson leaves data null when
 * the key is absent.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

/**
 * Response wrapper whose data is the list of hadith chapters.
 */
public class HadithChapterResponse extends BaseResponse {

    private List<Hadith> data;

    public List<Hadith> getData() {
        return data;
    }
}
