/*
 * Holds the home screen's data and runs its network loads. Each fetch method enqueues one Retrofit
 * call and turns the shared progress flag on before it and off when it ends. On success it either
 * pushes the result into a LiveData field (prayers, _updateStatus) or hands it to a repository for
 * storage. The hadith-of-the-day data is cached: fetchData compares the last sync time kept in
 * SavedData with a one-day window and either reads the repository or calls the network, and a
 * successful network call inserts rows and stamps a new sync time. Fetch methods call setValue,
 * which LiveData only allows on the main thread, so callers must invoke them from it.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvalix.labs.androidquran.warattil.models.AddTokenRequest;
import com.garvalix.labs.androidquran.warattil.models.BaseResponse;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryDataResponse;
import com.garvalix.labs.androidquran.warattil.models.GetStoryResponse;
import com.garvalix.labs.androidquran.warattil.models.HadithChapterResponse;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDay;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDayNew;
import com.garvalix.labs.androidquran.warattil.models.HadithResponse;
import com.garvalix.labs.androidquran.warattil.models.NamazReadersResponse;
import com.garvalix.labs.androidquran.warattil.models.Prayers;
import com.garvalix.labs.androidquran.warattil.models.PrayersResponse;
import com.garvalix.labs.androidquran.warattil.models.Quran;
import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;
import com.garvalix.labs.androidquran.warattil.models.UpdateCheckerRequest;
import com.garvalix.labs.androidquran.warattil.models.UpdateChekerResponse;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.athan.AthanRepository;
import com.garvalix.labs.androidquran.warattil.ui.duas.DuaCategoryDataRepository;
import com.garvalix.labs.androidquran.warattil.ui.hadith.HadithRepository;
import com.garvalix.labs.androidquran.warattil.ui.quran_readers.QuranRedersRepository;
import com.garvalix.labs.androidquran.warattil.ui.stories.StoriesRepository;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extends AndroidViewModel so the Application context is available to build SavedData and the
 * repositories without holding an Activity.
 */
public class HomeViewModel extends AndroidViewModel {

    // One day in milliseconds
    private long refreshTime = 86400000L;
    /**
     * Keeps the time of the last successful hadith sync in milliseconds; fetchData treats a stored
     * value of 0 as never synced.
     */
    private SavedData savedData;

    private HomeRepository homeRepository;
    /**
     * Both streams are taken from the repository once, in the constructor, so observers attach to
     * these instances. fetchFromDB and fetchHadithOfTheDayFromDB ask the repository again and
     * return whatever it hands back.
     */
    public LiveData<List<HadithOfTheDay>> haditOfTheDayList;
    public LiveData<HadithOfTheDayNew> haditOfTheDayNew;

    public MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Shared by every fetch method: each sets it true before enqueueing and false when its own
     * call answers or fails. With two calls in flight, the first one to finish already reports
     * false.
     */
    public MutableLiveData<Boolean> progress = new MutableLiveData<>();
    public MutableLiveData<List<Prayers>> prayers = new MutableLiveData<>();
    public MutableLiveData<List<Quran>> quarans = new MutableLiveData<>();
    public MutableLiveData<List<HadithOfTheDay>> haditOfTheDay = new MutableLiveData<>();
    /**
     * Receives the whole checkUpdates response body; it keeps its previous value when the call
     * fails, the status is an error or the body is null.
     */
    public MutableLiveData<UpdateChekerResponse> _updateStatus = new MutableLiveData<>();

    private DuaCategoryDataRepository duaCategoryDataRepository;


    private HadithRepository hadithRepository;
    private QuranRedersRepository quranRedersRepository;
    private StoriesRepository storiesRepository;
    private AthanRepository athanRepository;

    /**
     * Builds SavedData and every repository from the Application, then captures the two hadith
     * LiveData streams before any fetch runs, so the UI can observe them right after construction.
     */
    public HomeViewModel(Application application) {
        super(application);
        savedData = new SavedData(getApplication());
        homeRepository = new HomeRepository(getApplication());
        haditOfTheDayList = homeRepository.getAllHaditOftheDay();
        haditOfTheDayNew = homeRepository.getAllHaditOftheDayNew();

        duaCategoryDataRepository = new DuaCategoryDataRepository(getApplication());
        hadithRepository = new HadithRepository(getApplication());
        quranRedersRepository = new QuranRedersRepository(getApplication());
        storiesRepository = new StoriesRepository(getApplication());
        athanRepository = new AthanRepository(getApplication());
    }

    /**
     * Chooses cache or network by the age of the last sync. Example: synced at T, now T +
     * 3,600,000 ms (one hour); the difference 3,600,000 is below 86,400,000, so the repository is
     * read. At T + 90,000,000 ms, or when no sync was ever stored (0), the network is called. The
     * LiveData returned by the cache branch is not kept here.
     */
    public void fetchData() {
        long updateTime = savedData.getSyncDateHome();
        if(updateTime != 0 && System.currentTimeMillis() - updateTime < refreshTime){
            fetchHadithOfTheDayFromDB();
        }else{
            fetchNewHaditOfTheDay();
        }
    }

    /**
     * Clears progress and returns the repository's list stream; it starts no network request.
     */
    public LiveData<List<HadithOfTheDay>> fetchFromDB(){
        progress.setValue(false);
        return homeRepository.getAllHaditOftheDay();
    }

    /**
     * Same as fetchFromDB for the newer hadith type; fetchData takes this branch while the cached
     * data is less than a day old.
     */
    public LiveData<HadithOfTheDayNew> fetchHadithOfTheDayFromDB(){
        progress.setValue(false);
        return homeRepository.getAllHaditOftheDayNew();
    }

    /**
     * Stamps the sync time right after handing the rows to the repository, which also restarts the
     * one-day window checked by fetchData.
     */
    public void insert(List<HadithOfTheDay> hadiths){
        homeRepository.insert(hadiths);
        savedData.saveSyncDateHome(System.currentTimeMillis());
    }

    /**
     * Called from the success path of fetchNewHaditOfTheDay; writing the current time here is what
     * opens the one-day cache window that lets fetchData skip the network.
     */
    public void insertHadith(List<HadithOfTheDayNew> hadiths){
        homeRepository.insertHadith(hadiths);
        savedData.saveSyncDateHome(System.currentTimeMillis());
    }

    /**
     * Publishes the response list straight into prayers without storing it. On an error status or
     * a failure, prayers keeps its previous value and only progress is cleared.
     */
    public void fetchPrayers(){
        // The try only guards building and enqueueing the call; the callbacks run later and their
        // exceptions are not caught here. The same holds for every fetch method below.
        try {
            progress.setValue(true);
            Call<PrayersResponse> call = RetrofitService.getInstance().getDataServices().getPrayers();
            call.enqueue(new Callback<PrayersResponse>() {
                @Override
                public void onResponse(Call<PrayersResponse> call, Response<PrayersResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        prayers.setValue(response.body().getData());
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<PrayersResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Calls the same endpoint as fetchNewHaditOfTheDay but only toggles progress; the response
     * body is neither stored nor published.
     */
    public void fetchHaditOfTheDay(){
        try {
            progress.setValue(true);
            Call<HadithResponse> call = RetrofitService.getInstance().getDataServices().getHadithOfTheDay();
            call.enqueue(new Callback<HadithResponse>() {
                @Override
                public void onResponse(Call<HadithResponse> call, Response<HadithResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<HadithResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }


    /**
     * Network branch of fetchData. Rows are stored only when the status is successful and the body
     * and its data list are both non-null. Any other outcome leaves the cache and the stored sync
     * time untouched, so the next fetchData tries the network again.
     */
    public void fetchNewHaditOfTheDay(){
        try {
            progress.setValue(true);
            Call<HadithResponse> call = RetrofitService.getInstance().getDataServices().getHadithOfTheDay();
            call.enqueue(new Callback<HadithResponse>() {
                @Override
                public void onResponse(Call<HadithResponse> call, Response<HadithResponse> response) {
                    if(response.isSuccessful() && response.body() != null && response.body().getData() != null){
                        progress.setValue(false);
                        insertHadith(response.body().getData());
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<HadithResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }
    /**
     * Downloads dua categories and hands the list to DuaCategoryDataRepository. Nothing is
     * published to LiveData, so the UI sees the rows only through that repository.
     */
    public void fetchDuaCategoryData(){
        try {
            progress.setValue(true);
            Call<DuaCategoryDataResponse> call = RetrofitService.getInstance().getDataServices().getDuaCategoryData();
            call.enqueue(new Callback<DuaCategoryDataResponse>() {
                @Override
                public void onResponse(Call<DuaCategoryDataResponse> call, Response<DuaCategoryDataResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        if(response.body().getData() != null){
                            duaCategoryDataRepository.insert(response.body().getData());
                        }
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<DuaCategoryDataResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Same pattern as fetchDuaCategoryData, but it stores hadith chapters in HadithRepository.
     */
    public void fetchHadit(){
        try {
            progress.setValue(true);
            Call<HadithChapterResponse> call = RetrofitService.getInstance().getDataServices().getHadit();
            call.enqueue(new Callback<HadithChapterResponse>() {
                @Override
                public void onResponse(Call<HadithChapterResponse> call, Response<HadithChapterResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        if(response.body().getData() != null){
                            hadithRepository.insert(response.body().getData());
                        }
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<HadithChapterResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Stores the readers list in QuranRedersRepository. Unlike the dua, hadith, story and athan
     * fetchers, it also checks the body for null before reading its data.
     */
    public void getQuranReaders(){
        try {
            progress.setValue(true);
            Call<QuranReadersResponse> call = RetrofitService.getInstance().getDataServices().getQuranReaders();
            call.enqueue(new Callback<QuranReadersResponse>() {
                @Override
                public void onResponse(Call<QuranReadersResponse> call, Response<QuranReadersResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        if(response.body() != null && response.body().getData() != null){
                            quranRedersRepository.insert(response.body().getData());
                        }
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<QuranReadersResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Sends the device token to the server wrapped in an AddTokenRequest. The reply's msg is only
     * logged; nothing is stored or published.
     */
    public void addToken(String token){
        try {
            progress.setValue(true);
            AddTokenRequest addTokenRequest = new AddTokenRequest(token);
            Call<BaseResponse> call = RetrofitService.getInstance().getDataServices().addToken(addTokenRequest);
            call.enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        if(response.body() != null && response.body().getMsg() != null){
                            Log.d(TAG, "ADD TOKEN MSG :"+response.body().getMsg());
                        }
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }
    /**
     * Sends token and isComplet as an UpdateCheckerRequest and exposes the full response through
     * _updateStatus for the UI to observe.
     */
    public void checkUpdates(String token, String isComplet){
        try {
            progress.setValue(true);
            UpdateCheckerRequest updateCheckerRequest = new UpdateCheckerRequest(token, isComplet);
            Call<UpdateChekerResponse> call = RetrofitService.getInstance().getDataServices().updateChecker(updateCheckerRequest);
            call.enqueue(new Callback<UpdateChekerResponse>() {
                @Override
                public void onResponse(Call<UpdateChekerResponse> call, Response<UpdateChekerResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        if(response.body() != null){
                            _updateStatus.setValue(response.body());
                            Log.d(TAG, "UPDATE CHECKER MSG :"+response.body().toString());
                        }
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<UpdateChekerResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Reuses AddTokenRequest to send the token to the updateStatus endpoint; as with addToken, the
     * reply is only logged.
     */
    public void checkStatus(String token){
        try {
            progress.setValue(true);
            AddTokenRequest addTokenRequest = new AddTokenRequest(token);
            Call<BaseResponse> call = RetrofitService.getInstance().getDataServices().updateStatus(addTokenRequest);
            call.enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        if(response.body() != null && response.body().getMsg() != null){
                            Log.d(TAG, "UPDATE STATUS MSG :"+response.body().getMsg());
                        }
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Stores stories in StoriesRepository when the data list is non-null; like the other
     * repository fetchers, it publishes nothing to LiveData.
     */
    public void getStory(){
        try {
            progress.setValue(true);
            Call<GetStoryResponse> call = RetrofitService.getInstance().getDataServices().getStories();
            call.enqueue(new Callback<GetStoryResponse>() {
                @Override
                public void onResponse(Call<GetStoryResponse> call, Response<GetStoryResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        if(response.body().getData() != null){
                            storiesRepository.insert(response.body().getData());
                        }
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<GetStoryResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Fetches athan reader audio entries from getNamazAudio and stores them in AthanRepository.
     */
    public void fetchAthanReaders(){
        try {
            progress.setValue(true);
            Call<NamazReadersResponse> call = RetrofitService.getInstance().getDataServices().getNamazAudio();
            call.enqueue(new Callback<NamazReadersResponse>() {
                @Override
                public void onResponse(Call<NamazReadersResponse> call, Response<NamazReadersResponse> response) {
                    if(response.isSuccessful()){
                        progress.setValue(false);
                        if(response.body().getData() != null){
                            athanRepository.insert(response.body().getData());
                        }
                    }else {
                        progress.setValue(false);
                    }
                }

                @Override
                public void onFailure(Call<NamazReadersResponse> call, Throwable t) {
                    progress.setValue(false);
                }
            });
        }catch (Exception e){
            Log.e(TAG, e.getMessage());
        }
    }
    /**
     * Log tag used by every Log call above; because it is static, the anonymous callbacks can use
     * it too.
     */
    public static final String TAG = "HomeViewModel";
}
