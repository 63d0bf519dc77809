package com.garvalix.labs.androidquran.common.upgrade;

public final class R {
    private R() {
    }
}
