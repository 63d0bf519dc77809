/*
 * Response carrying a data list of DuaCategory entries, extending BaseResponse.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

public class DuaCategoryResponse extends BaseResponse {

    private List<DuaCategory> data;

    public List<DuaCategory> getData() {
        return data;
    }

    public void setData(List<DuaCategory> data) {
        this.data = data;
    }
}
