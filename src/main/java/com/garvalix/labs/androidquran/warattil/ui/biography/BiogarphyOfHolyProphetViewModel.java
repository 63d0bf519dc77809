/*
 * Keeps the biography and story lists fresh by choosing, on each call, between the local database
 * and the network. Each fetch checks a saved sync time: within one day it reads the database,
 * otherwise it calls the API. A successful reply is stored through the repository and saves a new
 * sync time. The UI observes bioList and storiesList, which come from the repositories, so new
 * rows arrive through them rather than through the bio or storiesData fields. progress tracks
 * whether a request is in flight.
 */
package com.garvalix.labs.androidquran.warattil.ui.biography;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvalix.labs.androidquran.warattil.models.Bio;
import com.garvalix.labs.androidquran.warattil.models.GetBioRespons;
import com.garvalix.labs.androidquran.warattil.models.GetStoryResponse;
import com.garvalix.labs.androidquran.warattil.models.StoriesData;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.stories.StoriesRepository;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BiogarphyOfHolyProphetViewModel extends AndroidViewModel {

    public MutableLiveData<Boolean> progress;
    public MutableLiveData<String> message;
    public MutableLiveData<List<Bio>> bio;
    public MutableLiveData<List<StoriesData>> storiesData;

    /**
     * One day in milliseconds, 86,400,000, used as the freshness window for stories.
     */
    private long refreshTime1 = 1 * 24 * 60 * 60 * 1000L;

    public static final String TAG = "";
    private BiographyRepository biographyRepository;
    private StoriesRepository storiesRepository;
    /**
     * One day in milliseconds, compared against System.currentTimeMillis differences.
     */
    private long refreshTime = 1 * 24 * 60 * 60 * 1000L;

    public LiveData<List<Bio>> bioList;

    public LiveData<List<StoriesData>> storiesList;

    public List<StoriesData> storiesListDATA;

    private SavedData savedData;

    public BiogarphyOfHolyProphetViewModel(@NonNull Application application) {
        super(application);
        biographyRepository = new BiographyRepository(getApplication());
        storiesRepository = new StoriesRepository(getApplication());
        bioList = biographyRepository.getAllBio();
        storiesList = storiesRepository.getAllStories();
        // Plain list taken from the stories repository once, when the view model is built.
        storiesListDATA = storiesRepository.getStories();
        savedData = new SavedData(application);
        progress = new MutableLiveData<>();
        message = new MutableLiveData<>();
        bio = new MutableLiveData<>();
        storiesData = new MutableLiveData<>();
    }

    public void fetchBio() {
        long updateTime = savedData.getSyncDateBio();
        // Zero means no sync has been saved yet, so that case always goes to the network. Example:
        // after a sync at 10:00, a call at 09:59 the next day gives 86,340,000 ms, under the
        // limit, so the database is used. A call at 10:00:00.001 gives 86,400,001 ms and triggers
        // getBio.
        if (updateTime != 0 && System.currentTimeMillis() - updateTime < refreshTime) {
            fetchBioFromDB();
        } else {
            getBio();
        }
    }

    public void fetchStories() {
        long updateTime = savedData.getSyncDateStoriees();
        if (updateTime != 0 && System.currentTimeMillis() - updateTime < refreshTime1) {
            fetcStoriesFromDB();
        } else {
            getStory();
        }
    }


    /**
     * Only clears progress; the stored rows already reach observers through bioList, which came
     * from the same repository call.
     */
    private LiveData<List<Bio>> fetchBioFromDB() {
        progress.setValue(false);
        return biographyRepository.getAllBio();
    }

    public void insertBio(List<Bio> bios) {
        biographyRepository.insert(bios);
        // The sync time is saved as soon as the insert is queued, not after the write finishes.
        // This is only reached from a reply that has data, so failed or empty replies keep the old
        // time and the next fetch tries the network again.
        savedData.saveSyncDateBio(System.currentTimeMillis());
    }

    private LiveData<List<StoriesData>> fetcStoriesFromDB() {
        progress.setValue(false);
        return storiesRepository.getAllStories();
    }

    public void insertStories(List<StoriesData> storiesDataList) {
        storiesRepository.insert(storiesDataList);
        savedData.saveSyncDateStories(System.currentTimeMillis());
    }

    /**
     * Clears progress and returns whatever the stories repository hands back directly, without
     * LiveData.
     */
    public List<StoriesData> fetchStoriesFro() {
        progress.setValue(false);
        return storiesRepository.getStories();
    }

    public void getBio() {
        try {
            // Set before the call and cleared in every callback branch, so the spinner stops on
            // success, on an error status and on network failure alike.
            progress.setValue(true);
            Call<GetBioRespons> call = RetrofitService.getInstance().getDataServices().getBio();
            call.enqueue(new Callback<GetBioRespons>() {
                @Override
                public void onResponse(Call<GetBioRespons> call, Response<GetBioRespons> response) {
                    if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                        progress.setValue(false);
                        // Only a successful reply that carries a body and data is stored.
                        insertBio(response.body().getData());
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<GetBioRespons> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }

    }

    /**
     * Same flow as getBio, for stories; it is reached through fetchStories and its refreshTime1
     * window.
     */
    public void getStory() {
        try {
            progress.setValue(true);
            Call<GetStoryResponse> call = RetrofitService.getInstance().getDataServices().getStories();
            call.enqueue(new Callback<GetStoryResponse>() {
                @Override
                public void onResponse(Call<GetStoryResponse> call, Response<GetStoryResponse> response) {
                    if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                        progress.setValue(false);
                        insertStories(response.body().getData());
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<GetStoryResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }
}
