/*
 * Retrofit interface for the backend, with the implementation generated by Retrofit. Each method
 * yields a Call that does nothing until it is executed or enqueued, and a Call runs only once. GET
 * methods take no parameters, while POST methods send a request object or map as the body through
 * the converter of the Retrofit instance. Paths come from APIConstants and resolve against the
 * configured base URL.
 */
package com.garvalix.labs.androidquran.warattil.network;

import com.garvalix.labs.androidquran.warattil.models.AddTokenRequest;
import com.garvalix.labs.androidquran.warattil.models.BaseResponse;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryDataResponse;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryResponse;
import com.garvalix.labs.androidquran.warattil.models.GetBioRespons;
import com.garvalix.labs.androidquran.warattil.models.GetStoryResponse;
import com.garvalix.labs.androidquran.warattil.models.HadithChapterResponse;
import com.garvalix.labs.androidquran.warattil.models.HadithResponse;
import com.garvalix.labs.androidquran.warattil.models.InvocationResponse;
import com.garvalix.labs.androidquran.warattil.models.NamazReadersResponse;
import com.garvalix.labs.androidquran.warattil.models.PrayersResponse;
import com.garvalix.labs.androidquran.warattil.models.QuranAudioResponse;
import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;
import com.garvalix.labs.androidquran.warattil.models.QuranResponse;
import com.garvalix.labs.androidquran.warattil.models.UpdateCheckerRequest;
import com.garvalix.labs.androidquran.warattil.models.UpdateChekerResponse;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;

public interface WarattilAPI {

    @GET(APIConstants.PRAYERS)
    Call<PrayersResponse> getPrayers();

    @POST(APIConstants.ADD_TOKEN)
    Call<BaseResponse> addToken(@Body AddTokenRequest request);

    @GET(APIConstants.GET_QURAN)
    Call<QuranResponse> getQuran();

    @GET(APIConstants.GET_QURAN_READERS)
    Call<QuranReadersResponse> getQuranReaders();

    /**
     * The map is sent as the body, so its keys become the request's field names; nothing here
     * checks which keys are present.
     */
    @POST(APIConstants.GET_QURAN_AUDIO)
    Call<QuranAudioResponse> getQuranAudio(@Body HashMap<String, Object> params);

    @GET(APIConstants.GET_INVOCATION)
    Call<InvocationResponse> getInvocation();

    @GET(APIConstants.GET_STORIES)
    Call<GetStoryResponse> getStories();

    @GET(APIConstants.GET_BIO)
    Call<GetBioRespons> getBio();

    /**
     * Shares AddTokenRequest with addToken, so both endpoints receive the same body shape.
     */
    @POST(APIConstants.UPDATE_STATUS)
    Call<BaseResponse> updateStatus(@Body AddTokenRequest request);

    @POST(APIConstants.UPDATE_CHECKER)
    Call<UpdateChekerResponse> updateChecker(@Body UpdateCheckerRequest request);

    @GET(APIConstants.GET_HADITH)
    Call<HadithResponse> getHadithOfTheDay();

    @GET(APIConstants.GET_NAMAZ_READERS)
    Call<NamazReadersResponse> getNamazAudio();

    @GET(APIConstants.GET_DUA_CATEGORY)
    Call<DuaCategoryResponse> getDuaCategory();

    @GET(APIConstants.GET_DUA_CATEGORY_DATA)
    Call<DuaCategoryDataResponse> getDuaCategoryData();

    @GET(APIConstants.GET_HADIT)
    Call<HadithChapterResponse> getHadit();

    @Streaming
    @GET("files/Node-Android-Chat.zip")
    Call<ResponseBody> downloadFile();
}
