/*
 * Adds an UpdateData payload to the status and message of BaseResponse; Gson leaves data null when
 * the key is absent.
 */
package com.garvalix.labs.androidquran.warattil.models;

/**
 * Response of the update check; data.isSink is 1 when the content changed since the last sync.
 */
public class UpdateChekerResponse extends BaseResponse {

    private UpdateData data;

    public UpdateData getData() {
        return data;
    }
}
