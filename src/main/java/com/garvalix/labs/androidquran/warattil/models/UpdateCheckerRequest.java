/*
 * Request body for updateChecker, holding a device token and a completion flag as strings, both
 * fixed at construction.
 */
package com.garvalix.labs.androidquran.warattil.models;

public class UpdateCheckerRequest {

    private String deviceToken;
    private String isComplete;

    public UpdateCheckerRequest(String deviceToken, String isComplete) {
        this.deviceToken = deviceToken;
        this.isComplete = isComplete;
    }

}
