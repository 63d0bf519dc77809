/*
 * Supplies the hadith chapter list and a loading flag to the screens, refreshing the local copy
 * from the network at most once a day. fetchData reads the stored sync time: if it is set and
 * under 24 hours old, the database copy is used; otherwise the list is downloaded. A successful
 * download is written to the database and the sync time saved. Screens read hadithList, the
 * repository's database LiveData, so downloaded data reaches them through the insert rather than
 * directly.
 */
package com.garvalix.labs.androidquran.warattil.ui.hadith;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvalix.labs.androidquran.warattil.models.Hadith;
import com.garvalix.labs.androidquran.warattil.models.HadithChapterResponse;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HadithViewModel extends AndroidViewModel {

    private HadithRepository hadithRepository;
    public LiveData<List<Hadith>> hadithList;
    public MutableLiveData<List<Hadith>> hadith;
    /**
     * True while a download is in flight; each response and failure path sets it back to false.
     */
    public MutableLiveData<Boolean> progress;
    public MutableLiveData<String> message;
    public static final String TAG = "";
    private SavedData savedData;


    public HadithViewModel(@NonNull Application application) {
        super(application);
        savedData = new SavedData(application);
        hadithRepository = new HadithRepository(getApplication());
        hadithList = hadithRepository.getAllHadit();
        hadith = new MutableLiveData<>();
        progress = new MutableLiveData<>();
        message = new MutableLiveData<>();
    }

    /**
     * One day: 24 * 60 * 60 * 1000 = 86,400,000 ms.
     */
    private long refreshTime = 24*60*60*1000L;


    public void fetchData(){
        long updateTime = savedData.getSyncDateHadith();
        // Both the stored time and refreshTime are wall-clock milliseconds.
        if (updateTime !=0 && System.currentTimeMillis()-updateTime < refreshTime){
            fetchFromDB();
        }else{
            fetchHadit();
        }
    }

    public LiveData<List<Hadith>> fetchFromDB() {
        // Clears the spinner. The returned LiveData is the same object already exposed as
        // hadithList.
        progress.setValue(false);
        return hadithRepository.getAllHadit();
    }

    public void insert(List<Hadith> hadiths) {
        hadithRepository.insert(hadiths);
        // The sync time is saved as soon as the insert is queued, before the background write
        // finishes.
        savedData.saveSyncDateHadith(System.currentTimeMillis());
    }

    public void fetchHadit() {
        try {
            progress.setValue(true);
            Call<HadithChapterResponse> call = RetrofitService.getInstance().getDataServices().getHadit();
            // enqueue runs the request off the main thread, and Retrofit on Android delivers the
            // callbacks on the main thread, which allows setValue inside them.
            call.enqueue(new Callback<HadithChapterResponse>() {
                @Override
                public void onResponse(Call<HadithChapterResponse> call, Response<HadithChapterResponse> response) {
                    if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                        progress.setValue(false);
                        // Only a successful reply that carries a body and data is stored.
                        insert(response.body().getData());
                    } else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<HadithChapterResponse> call, Throwable t) {
                    // On failure nothing is stored and the sync time is unchanged, so the next
                    // fetchData tries the download again.
                    progress.setValue(false);
                }
            });

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }

    }
}
