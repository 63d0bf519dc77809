/*
 * Response holding a list of DuaCategoryData under data, alongside whatever BaseResponse
 * contributes.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

public class DuaCategoryDataResponse extends BaseResponse {

    private List<DuaCategoryData> data;

    public List<DuaCategoryData> getData() {
        return data;
    }

    public void setData(List<DuaCategoryData> data) {
        this.data = data;
    }

}
