/*
 * Response envelope whose data is a list of NamazReaders, on top of whatever BaseResponse holds.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

public class NamazReadersResponse extends BaseResponse {

    private List<NamazReaders> data;

    public List<NamazReaders> getData() {
        return data;
    }

    public void setData(List<NamazReaders> data) {
        this.data = data;
    }
}
