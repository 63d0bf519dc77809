/*
 * Names two kinds of base time adjustment as constants, with no behaviour attached.
 */
package com.garvalix.labs.androidquran.warattil.azan.types;

public enum BaseTimeAdjustmentType {
    TWO_MINUTES_ADJUSTMENT,
    TWO_MINUTES_ZUHR,
}
