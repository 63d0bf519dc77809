/*
 * Keeps one Retrofit-built WarattilAPI together with the base address it was built with. Each
 * getInstance call reads the setting through getServerUrl and builds a new client only when the
 * address differs, so a caller that keeps an older instance keeps talking to the older address.
 */
package com.garvalix.labs.androidquran.warattil.network;

import android.os.Handler;
import android.os.Looper;

import com.garvalix.labs.androidquran.QuranApplication;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of WarattilAPI. The server address is the "server" setting (like
 * "http://127.0.0.1:8080", no trailing slash), APIConstants.BASE_URL when unset; the client is
 * rebuilt when the setting changes. Callbacks run on the main thread.
 */
public class RetrofitService {

    public static final String SERVER_KEY = "server";

    private static RetrofitService instance;

    private final String baseUrl;
    private final WarattilAPI dataServices;

    private RetrofitService(String baseUrl) {
        this.baseUrl = baseUrl;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The callback executor posts each enqueued call's callback to the main looper's handler,
        // and Gson turns the JSON bodies into the model classes.
        dataServices = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(WarattilAPI.class);
    }

    public static synchronized RetrofitService getInstance() {
        String url = getServerUrl();
        // Compared by plain string equality, so a value that differs only by case or a trailing
        // slash counts as a new address and triggers a rebuild.
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new RetrofitService(url);
        }
        return instance;
    }

    /** The server address from the settings, without a trailing slash. */
    public static String getServerUrl() {
        String url = new SharedPreference().getValue(QuranApplication.instance, SERVER_KEY);
        return url != null ? url : APIConstants.BASE_URL;
    }

    public WarattilAPI getDataServices() {
        return dataServices;
    }
}
