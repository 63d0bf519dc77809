/*
 * Gson sets the two fields from the keys status and msg; there are no setters, so a missing key
 * leaves the field null.
 */
package com.garvalix.labs.androidquran.warattil.models;

/**
 * The status and message every server response carries.
 */
public class BaseResponse {

    private String status;
    private String msg;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
