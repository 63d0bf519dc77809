package com.garvalix.labs.androidquran.common.search;

public final class R {
    private R() {
    }
}
