package com.garvalix.labs.androidquran.common.pages;

public final class R {
    private R() {
    }
}
