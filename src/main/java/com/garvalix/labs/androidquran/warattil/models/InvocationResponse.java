/*
 * Response envelope whose data is a list of InvocationData groups, on top of whatever BaseResponse
 * holds.
 */
package com.garvalix.labs.androidquran.warattil.models;

import java.util.List;

public class InvocationResponse extends BaseResponse {

    private List<InvocationData> data;

    public List<InvocationData> getData() {
        return data;
    }

    public void setData(List<InvocationData> data) {
        this.data = data;
    }
}
