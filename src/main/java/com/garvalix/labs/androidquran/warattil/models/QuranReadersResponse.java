/*
 * Gson fills this from a response: status and msg through BaseResponse, and data as a list of
 * readers.
 */
package com.garvalix.labs.androidquran.warattil.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper whose data is the list of Quran readers; each reader is a row of table Data.
 */
public class QuranReadersResponse extends BaseResponse {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        private int id;
        @SerializedName("ar_readerName")
        private String mArReaderName;
        @SerializedName("en_readerName")
        private String mEnReaderName;
        /**
         * Kept as text; QuranReadersFragment passes it on as the "quranreaders_id" navigation
         * argument.
         */
        @SerializedName("quranreaders_id")
        private String mQuranreadersId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getArReaderName() {
            return mArReaderName;
        }

        public void setArReaderName(String arReaderName) {
            mArReaderName = arReaderName;
        }

        public String getEnReaderName() {
            return mEnReaderName;
        }

        public void setEnReaderName(String enReaderName) {
            mEnReaderName = enReaderName;
        }

        public String getQuranreadersId() {
            return mQuranreadersId;
        }

        public void setQuranreadersId(String quranreadersId) {
            mQuranreadersId = quranreadersId;
        }
    }
}
