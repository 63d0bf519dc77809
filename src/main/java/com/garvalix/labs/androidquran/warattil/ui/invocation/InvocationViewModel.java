/*
 * Loads three data sets, invocations, dua categories and dua category data, from either the local
 * database or the network, chosen by how long ago that set was last synced. The constructor builds
 * one repository per set and exposes its database-backed LiveData, which screens observe. A
 * successful network response is written through the matching repository and stamps the set's sync
 * time in SavedData, so fresh data appears through that same LiveData. Each network fetch raises
 * progress, enqueues an asynchronous Retrofit call and lowers progress again in every callback
 * branch.
 */
package com.garvalix.labs.androidquran.warattil.ui.invocation;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvalix.labs.androidquran.warattil.models.DuaCategory;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryData;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryDataResponse;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryResponse;
import com.garvalix.labs.androidquran.warattil.models.InvocationData;
import com.garvalix.labs.androidquran.warattil.models.InvocationResponse;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.duas.DuaCategoryDataRepository;
import com.garvalix.labs.androidquran.warattil.ui.duas.DuaRepository;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shared ViewModel for invocations, dua categories and dua category data. Each has its own sync
 * timestamp; all share one progress flag.
 */
public class InvocationViewModel extends AndroidViewModel {
    /**
     * Log tag for exceptions caught while starting network calls.
     */
    public static final String TAG = "";

    private InvocationRepository invocationRepository;
    private DuaRepository duaRepository;
    private DuaCategoryDataRepository duaCategoryDataRepository;


    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day; the L suffix makes the product a long.
     */
    private long refreshTime = 24 * 60 * 60 * 1000L;

    private SavedData savedData;
    public LiveData<List<InvocationData>> invocationData;
    public LiveData<List<DuaCategory>> duaList;
    public LiveData<List<DuaCategoryData>> duaCatData;

    public MutableLiveData<Boolean> progress = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<List<InvocationData>> invocation = new MutableLiveData<>();



    public InvocationViewModel(@NonNull Application application) {
        super(application);
        invocationRepository = new InvocationRepository(getApplication());
        // Taken once here, so observers keep one object across fetches and get whatever the
        // repository writes later.
        invocationData = invocationRepository.getInvocationList();

        duaRepository = new DuaRepository(getApplication());
        duaList = duaRepository.getDuaList();

        duaCategoryDataRepository=new DuaCategoryDataRepository(getApplication());
        duaCatData=duaCategoryDataRepository.getDuaCategoryDataList();

        this.savedData = new SavedData(getApplication());
    }

    /**
     * Example: a sync 10 hours ago gives 36,000,000 ms, under 86,400,000, so the database is used;
     * a sync 25 hours ago gives 90,000,000 and a network fetch.
     */
    public void fetch() {
        long updateTime = savedData.getSyncDateInvocation();
        // A stored time of 0 means never synced, which forces a network fetch. The window and
        // the stored time are wall-clock milliseconds.
        if (updateTime != 0 && System.currentTimeMillis() - updateTime < refreshTime) {
            // Only progress changes in this branch; the screen already observes the repository's
            // list through invocationData.
            fetchFromDB();
        } else {
            fetchInvocation();
        }
    }

    /**
     * Same rule for dua categories, with their own stamp, so each data set expires on its own
     * schedule.
     */
    public void fetchDua() {
        long updateTime = savedData.getSyncDateDuaCategory();
        if (updateTime != 0 && System.currentTimeMillis() - updateTime < refreshTime) {
            fetchDuafromDB();
        } else {
            fetchDuaCategory();
        }
    }

    public void fetchCategoryData() {
        long updateTime = savedData.getSyncDateDua();
        if (updateTime != 0 && System.currentTimeMillis() - updateTime < refreshTime) {
            fetchDuaDatafromDB();
        }
        else {
            fetchDuaCategoryData();
        }
    }

    /**
     * Returns the repository's list directly, not wrapped in LiveData.
     */
    public List<DuaCategoryData> getSubCategoryData( String id){

        return duaCategoryDataRepository.getSubCategoryById(id);

    }

    /**
     * setValue must run on the main thread, so this method and the other database branches may
     * only be called from it.
     */
    public LiveData<List<InvocationData>> fetchFromDB() {
        progress.setValue(false);
        return invocationRepository.getInvocationList();
    }

    public LiveData<List<DuaCategoryData>> fetchDuaDatafromDB() {
        progress.setValue(false);
        return duaCategoryDataRepository.getDuaCategoryDataList();
    }

    public LiveData<List<DuaCategory>> fetchDuafromDB() {
        progress.setValue(false);
        return duaRepository.getDuaList();
    }


    public void insert(List<InvocationData> invocations) {
        invocationRepository.insert(invocations);
        // The sync time is stamped right after the write is handed to the repository, before the
        // background write has run.
        savedData.saveSyncDateInvocation(System.currentTimeMillis());
    }

    public void insertDua(List<DuaCategory> categories) {
        duaRepository.insert(categories);
        savedData.saveSyncDateDuaCategory(System.currentTimeMillis());
    }

    public void insertDuaCategoryData(List<DuaCategoryData> categoryData) {
        duaCategoryDataRepository.insert(categoryData);
        savedData.saveSyncDateDua(System.currentTimeMillis());
    }


    /**
     * Retrofit on Android delivers enqueue callbacks on the main thread, which is what allows
     * setValue inside them.
     */
    public void fetchInvocation() {
        try {
            progress.setValue(true);
            Call<InvocationResponse> call = RetrofitService.getInstance().getDataServices().getInvocation();
            call.enqueue(new Callback<InvocationResponse>() {
                @Override
                public void onResponse(Call<InvocationResponse> call, Response<InvocationResponse> response) {
                    // isSuccessful means an HTTP 2xx code. Any other code only lowers progress and
                    // leaves stored data and sync time untouched, so the next fetch tries the
                    // network again.
                    if (response.isSuccessful()) {
                        progress.setValue(false);
                        insert(response.body().getData());
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<InvocationResponse> call, Throwable t) {
                    // Network or conversion failures also skip the stamp, so the same retry rule
                    // holds.
                    progress.setValue(false);
                }
            });

        } catch (Exception e) {
            // Catches only exceptions thrown while building or enqueuing the call; the callbacks
            // run later, outside this try.
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Same flow as fetchInvocation, writing results through insertDua.
     */
    public void fetchDuaCategory() {
        try {
            progress.setValue(true);
            Call<DuaCategoryResponse> call = RetrofitService.getInstance().getDataServices().getDuaCategory();
            call.enqueue(new Callback<DuaCategoryResponse>() {
                @Override
                public void onResponse(Call<DuaCategoryResponse> call, Response<DuaCategoryResponse> response) {
                    if (response.isSuccessful()) {
                        progress.setValue(false);
                        // Hands the list to DuaRepository and stamps the dua category sync time.
                        insertDua(response.body().getData());
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<DuaCategoryResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Same flow again, for the category data.
     */
    public void fetchDuaCategoryData() {
        try {
            progress.setValue(true);
            Call<DuaCategoryDataResponse> call = RetrofitService.getInstance().getDataServices().getDuaCategoryData();
            call.enqueue(new Callback<DuaCategoryDataResponse>() {
                @Override
                public void onResponse(Call<DuaCategoryDataResponse> call, Response<DuaCategoryDataResponse> response) {
                    if (response.isSuccessful()) {
                        progress.setValue(false);
                        // On success this replaces the stored category data and updates its sync
                        // time.
                        insertDuaCategoryData(response.body().getData());
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<DuaCategoryDataResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }


}
