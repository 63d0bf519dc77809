/*
 * Story list response holding only a data list of StoriesData; unlike the other responses, it does
 * not extend BaseResponse.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

public class GetStoryResponse {

    private List<StoriesData> data;

    public List<StoriesData> getData() {
        return data;
    }

    public void setData(List<StoriesData> data) {
        this.data = data;
    }
}
