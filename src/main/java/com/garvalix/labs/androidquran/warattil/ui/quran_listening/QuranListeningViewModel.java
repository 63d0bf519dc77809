/*
 * Loads Quran data over the network with Retrofit and publishes it as LiveData for the UI. Each of
 * the three request methods sets progress to true and enqueues an asynchronous call. Every
 * callback path clears progress again: success, error response or failure. The Quran list and the
 * audio list go straight into their LiveData, while readers are handed to a repository. The
 * progress flag is shared, so with overlapping requests the first one to finish clears it while
 * the others are still pending.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_listening;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvalix.labs.androidquran.warattil.models.Quran;
import com.garvalix.labs.androidquran.warattil.models.QuranAudioResponse;
import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;
import com.garvalix.labs.androidquran.warattil.models.QuranResponse;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.quran_readers.QuranRedersRepository;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuranListeningViewModel extends AndroidViewModel {

    public static final String TAG = "";
    public MutableLiveData<Boolean> progress = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<List<Quran>> quarans = new MutableLiveData<>();
    public MutableLiveData<List<QuranReadersResponse.Data>> quranReaders = new MutableLiveData<>();
    public MutableLiveData<List<QuranAudioResponse.Data>> quranAudio = new MutableLiveData<>();
    private QuranRedersRepository quranRedersRepository;
    /**
     * Taken from the repository once in the constructor; getQuranReaders writes its results into
     * this same repository and never sets quranReaders.
     */
    public LiveData<List<QuranReadersResponse.Data>> _quranReaders;

    public QuranListeningViewModel(@NonNull Application application) {
        super(application);
        quranRedersRepository = new QuranRedersRepository(getApplication());
        _quranReaders = quranRedersRepository.getQuranReadersList();
    }

    /**
     * Sets quarans only for a successful response; error responses and failures just clear
     * progress and leave the previous list in place.
     */
    public void fetchQuran() {

        // The catch covers only errors raised while building or enqueuing the call; network errors
        // arrive later through onFailure instead.
        try {
            progress.setValue(true);
            Call<QuranResponse> call = RetrofitService.getInstance().getDataServices().getQuran();
            call.enqueue(new Callback<QuranResponse>() {
                @Override
                public void onResponse(Call<QuranResponse> call, Response<QuranResponse> response) {
                    if (response.isSuccessful()) {
                        // setValue is allowed only on the main thread, so these callbacks must be
                        // delivered there.
                        progress.setValue(false);
                        quarans.setValue(response.body().getData());
                    } else {
                        progress.setValue(false);

                    }
                }

                @Override
                public void onFailure(Call<QuranResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });


        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    public void getQuranReaders() {

        try {
            progress.setValue(true);
            Call<QuranReadersResponse> call = RetrofitService.getInstance().getDataServices().getQuranReaders();
            call.enqueue(new Callback<QuranReadersResponse>() {
                @Override
                public void onResponse(Call<QuranReadersResponse> call, Response<QuranReadersResponse> response) {
                    if (response.isSuccessful()) {
                        progress.setValue(false);
                        // A successful response can still carry a null body, in which case nothing
                        // is inserted.
                        if(response.body()!=null)
                            quranRedersRepository.insert(response.body().getData());
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<QuranReadersResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }
    public void getQuranAudio(HashMap<String, Object> params) {

        try {
            progress.setValue(true);
            // params are passed through unchanged to the service call, which maps them onto the
            // request.
            Call<QuranAudioResponse> call = RetrofitService.getInstance().getDataServices().getQuranAudio( params);
            call.enqueue(new Callback<QuranAudioResponse>() {
                @Override
                public void onResponse(Call<QuranAudioResponse> call, Response<QuranAudioResponse> response) {
                    if (response.isSuccessful()) {
                        progress.setValue(false);
                        if(response.body()!=null)
                            quranAudio.setValue(response.body().getData());
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<QuranAudioResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }
}
