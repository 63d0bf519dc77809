/*
 * Holds the server root and the request paths that networking code joins to it; each endpoint path
 * is built on one shared version prefix, so changing that prefix moves all of them at once.
 */
package com.garvalix.labs.androidquran.warattil.network;

public class APIConstants {


    /**
     * The root has no trailing slash and the paths below have no leading one, so whatever joins
     * them must supply the separator.
     */
    public static final String BASE_URL="https://203.0.113.10";

    public static final String VERSION="warattil/version_2";
    /**
     * For example, this resolves to the version prefix followed by "/api/prayers".
     */
    public static final String PRAYERS=VERSION+"/api/prayers";
    public static final String ADD_TOKEN=VERSION+"/api/addToken";
    public static final String GET_QURAN=VERSION+"/api/getQuran";
    public static final String GET_QURAN_READERS=VERSION+"/api/getQuranReaders";
    public static final String GET_QURAN_AUDIO = VERSION+"/api/getQuranAudio";
    public static final String GET_INVOCATION = VERSION+"/api/getInvocation";
    public static final String GET_STORIES = VERSION+"/api/getStory";
    public static final String GET_BIO = VERSION+"/api/getPropheticBiography";
    public static final String UPDATE_STATUS = VERSION+"/api/updateStatus";
    public static final String UPDATE_CHECKER = VERSION+"/api/updateChecker";
    public static final String GET_HADITH = VERSION+"/api/getHadithOfTheDay";
    public static final String GET_NAMAZ_READERS = VERSION+"/api/getNamazReaderAudio";
    public static final String GET_DUA_CATEGORY = VERSION+"/api/getduacategory";
    public static final String GET_DUA_CATEGORY_DATA = VERSION+"/api/getallDuaCategoryData";
    public static final String GET_HADIT = VERSION+"/api/getHadiths";


    /**
     * Unlike the endpoint paths, both image locations are complete addresses ending in a slash, so
     * a file name can be appended directly.
     */
    public static final String DUA_CAT_IMAGE_PATH = "https://media.example/warattil/uploads/duava_category/";
    public static final String BASE_IMAGE = "https://media.example/warattil/uploads/images/";

}
