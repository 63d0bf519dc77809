/*
 * Holds one integer, isSink, with a plain getter and setter.
 */
package com.garvalix.labs.androidquran.warattil.models;

public class UpdateData {

    private int isSink;

    public int getIsSink() {
        return isSink;
    }

    public void setIsSink(int isSink) {
        this.isSink = isSink;
    }
}
