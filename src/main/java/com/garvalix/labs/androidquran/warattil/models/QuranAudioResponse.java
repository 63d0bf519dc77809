/*
 * Gson model for the getQuranAudio response. A top-level envelope holds message and status strings
 * and wraps a list of Data entries, one per audio record. Each JSON key is bound through
 * @SerializedName, so Java field names can change freely, but the annotation strings must match
 * the server's keys exactly. Every server value, including flags and identifiers, is kept as a
 * String, so callers compare text rather than numbers.
 */
package com.garvalix.labs.androidquran.warattil.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuranAudioResponse {

    /**
     * Null when the response has no data key, because Gson leaves an absent field at its default
     * instead of creating an empty list.
     */
    @SerializedName("data")
    private List<Data> mData;
    @SerializedName("msg")
    private String mMsg;
    @SerializedName("status")
    private String mStatus;

    public List<Data> getData() {
        return mData;
    }

    public void setData(List<Data> data) {
        mData = data;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    /**
     * Static nested class, so Gson can build it without an outer instance. One entry carries the
     * surah names in Arabic and English, two audio file references and server bookkeeping fields.
     */
    public static class Data {

        @SerializedName("ar_surahName")
        private String mArSurahName;
        @SerializedName("audioLongFile")
        private String mAudioLongFile;
        @SerializedName("audioShortFile")
        private String mAudioShortFile;
        @SerializedName("dateAdded")
        private String mDateAdded;
        @SerializedName("dateModified")
        private String mDateModified;
        @SerializedName("en_surahName")
        private String mEnSurahName;
        /**
         * Kept as the raw string the server sends; nothing here converts it to a boolean.
         */
        @SerializedName("is_active")
        private String mIsActive;
        @SerializedName("is_verify")
        private String mIsVerify;
        /**
         * Identifier values are strings, so compare them with equals rather than ==.
         */
        @SerializedName("quranID")
        private String mQuranID;
        @SerializedName("quranreaders_id")
        private String mQuranreadersId;
        @SerializedName("status")
        private String mStatus;
        /**
         * Unlike the server fields, these three hold mutable per-item state with setters. The
         * false initializers take effect because Data has a no-argument constructor that Gson
         * uses. A response without these keys therefore leaves both flags false and fileURI null.
         */
        @SerializedName("fileExist")
        private  boolean fileExist = false;
        @SerializedName("downloading")
        private  boolean downloading = false;

        @SerializedName("fileURI")
        private String fileURI;


        public boolean isFileExist() {
            return fileExist;
        }

        public void setFileExist(boolean fileExist) {
            this.fileExist = fileExist;
        }

        public String getFileURI() {
            return fileURI;
        }

        public void setFileURI(String fileURI) {
            this.fileURI = fileURI;
        }

        public boolean isDownloading() {
            return downloading;
        }

        public void setDownloading(boolean downloading) {
            this.downloading = downloading;
        }

        public String getArSurahName() {
            return mArSurahName;
        }

        public void setArSurahName(String arSurahName) {
            mArSurahName = arSurahName;
        }

        public String getAudioLongFile() {
            return mAudioLongFile;
        }

        public void setAudioLongFile(String audioLongFile) {
            mAudioLongFile = audioLongFile;
        }

        public String getAudioShortFile() {
            return mAudioShortFile;
        }

        public void setAudioShortFile(String audioShortFile) {
            mAudioShortFile = audioShortFile;
        }

        public String getDateAdded() {
            return mDateAdded;
        }

        public void setDateAdded(String dateAdded) {
            mDateAdded = dateAdded;
        }

        public String getDateModified() {
            return mDateModified;
        }

        public void setDateModified(String dateModified) {
            mDateModified = dateModified;
        }

        public String getEnSurahName() {
            return mEnSurahName;
        }

        public void setEnSurahName(String enSurahName) {
            mEnSurahName = enSurahName;
        }

        public String getIsActive() {
            return mIsActive;
        }

        public void setIsActive(String isActive) {
            mIsActive = isActive;
        }

        public String getIsVerify() {
            return mIsVerify;
        }

        public void setIsVerify(String isVerify) {
            mIsVerify = isVerify;
        }

        public String getQuranID() {
            return mQuranID;
        }

        public void setQuranID(String quranID) {
            mQuranID = quranID;
        }

        public String getQuranreadersId() {
            return mQuranreadersId;
        }

        public void setQuranreadersId(String quranreadersId) {
            mQuranreadersId = quranreadersId;
        }

        public String getStatus() {
            return mStatus;
        }

        public void setStatus(String status) {
            mStatus = status;
        }
    }
}
