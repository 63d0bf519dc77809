/*
 * Takes one location reading at construction and keeps it in a field. canGetLocation tests that
 * field and the latitude and longitude getters read it, so a later move is seen only by a new
 * instance. The same context builds the settings dialog, whose positive button starts the system
 * location settings screen.
 */
package com.garvalix.labs.androidquran.warattil.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.garvalix.labs.androidquran.R;

/**
 * The device's last known place from the GPS provider, else the network provider. The caller holds
 * the location permission.
 */
public class GpsTracker {

    private final Context context;
    private Location location;

    /**
     * The lint check is silenced here; without the permission, getLastKnownLocation throws
     * SecurityException.
     */
    @SuppressLint("MissingPermission")
    public GpsTracker(Context context) {
        this.context = context;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The array order sets precedence: the network provider is asked only when GPS is off or
        // has no last known fix.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (location == null && manager.isProviderEnabled(provider)) {
                location = manager.getLastKnownLocation(provider);
            }
        }
    }

    /** True when an enabled provider knows the place. */
    public boolean canGetLocation() {
        return location != null;
    }

    public double getLatitude() {
        // Call only after canGetLocation returns true; location is null otherwise.
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    /** Asks the user to turn the location on, leading to the location settings. */
    public void showSettingsAlert() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.gps_settings_title)
                .setMessage(R.string.gps_settings_text)
                .setPositiveButton(R.string.go_to_setting, (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.cancel())
                .show();
    }
}
