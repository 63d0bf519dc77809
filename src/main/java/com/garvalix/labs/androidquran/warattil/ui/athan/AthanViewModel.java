/*
 * Fetches athan readers from the network and hands them to the repository, while the UI reads the
 * stored list through _namazReaders. fetchAthanReaders turns progress on, enqueues a Retrofit
 * call, and turns progress off on every outcome. Only a successful reply with data is written, and
 * it reaches observers through the repository's LiveData rather than directly.
 */
package com.garvalix.labs.androidquran.warattil.ui.athan;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvalix.labs.androidquran.warattil.models.NamazReaders;
import com.garvalix.labs.androidquran.warattil.models.NamazReadersResponse;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AthanViewModel extends AndroidViewModel {

    public MutableLiveData<Boolean> progress = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();

    public static final String TAG = "";
    private AthanRepository athanRepository;

    public MutableLiveData<List<NamazReaders>> namazAudios = new MutableLiveData<>();
    public LiveData<List<NamazReaders>> _namazReaders;

    public AthanViewModel(@NonNull Application application) {
        super(application);
        athanRepository = new AthanRepository(getApplication());
        _namazReaders = athanRepository.getAllAthan();
    }

    public void fetchAthanReaders() {
        try {
            // setValue must run on the main thread, so this method must be called from it.
            // Retrofit on Android delivers the callbacks below on that thread, which lets them
            // call setValue too.
            progress.setValue(true);
            Call<NamazReadersResponse> call = RetrofitService.getInstance().getDataServices().getNamazAudio();
            call.enqueue(new Callback<NamazReadersResponse>() {
                @Override
                public void onResponse(Call<NamazReadersResponse> call, Response<NamazReadersResponse> response) {
                    if (response.isSuccessful()) {
                        progress.setValue(false);
                        // Non-null data replaces the stored readers; a null list leaves the old
                        // rows in place.
                        if (response.body().getData() != null) {
                            athanRepository.insert(response.body().getData());
                        }
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<NamazReadersResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        } catch (Exception e) {
            // The try covers only building and enqueuing the call; exceptions thrown later inside
            // the callbacks are not caught here.
            Log.e(TAG, e.getMessage());
        }

    }

}
