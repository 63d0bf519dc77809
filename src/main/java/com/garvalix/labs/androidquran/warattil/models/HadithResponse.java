/*
 * Response envelope whose data is a list of HadithOfTheDayNew items, on top of whatever
 * BaseResponse holds.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

public class HadithResponse extends BaseResponse {

    private List<HadithOfTheDayNew> data;

    public List<HadithOfTheDayNew> getData() {
        return data;
    }

    public void setData(List<HadithOfTheDayNew> data) {
        this.data = data;
    }
}
