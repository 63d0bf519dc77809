/*
 * Request body carrying only a device token, set once in the constructor.
 */
package com.garvalix.labs.androidquran.warattil.models;

public class AddTokenRequest {


    private String deviceToken;

    public AddTokenRequest(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
