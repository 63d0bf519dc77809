/*
 * Response envelope whose data is a list of Prayers, on top of whatever BaseResponse holds.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

public class PrayersResponse extends BaseResponse {
    private List<Prayers> data;

    public List<Prayers> getData() {
        return data;
    }

    public void setData(List<Prayers> data) {
        this.data = data;
    }
}
