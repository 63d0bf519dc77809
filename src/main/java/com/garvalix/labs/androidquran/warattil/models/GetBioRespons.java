/*
 * Biography list response: a list of Bio under data, extending BaseResponse.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

public class GetBioRespons extends BaseResponse {

    private List<Bio> data;

    public List<Bio> getData() {
        return data;
    }

    public void setData(List<Bio> data) {
        this.data = data;
    }
}
