/*
 * Wraps the system connectivity check in one method; it reads the current state on each call and
 * keeps nothing between calls.
 */
package com.garvalix.labs.androidquran.warattil.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckInternetConnection {

    /** True when the device has a connected network. */
    public boolean netCheck(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, which counts as offline.
        return info != null && info.isConnected();
    }
}
