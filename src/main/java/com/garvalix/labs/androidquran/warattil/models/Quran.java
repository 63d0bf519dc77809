/*
 * Plain bean for one surah audio record. It holds a Quran id, a quranreaders_id, the English surah
 * name, two audio strings, active and verify flags, two dates and a status, all ten as strings.
 * Unlike the other models here, it does not implement Parcelable, so it cannot go into a Bundle or
 * Intent as a Parcelable without further code.
 */
package com.garvalix.labs.androidquran.warattil.models;

public class Quran {
    /**
     * Both ids are strings, so callers that compare them numerically must parse them first, and an
     * empty or non-numeric value would fail that parse.
     */
    private String quranID;
    private String quranreaders_id;
    private String en_surahName;
    private String audioShortFile;
    private String audioLongFile;
    /**
     * is_active and is_verify are strings rather than booleans, so any true or false reading of
     * them is left to callers.
     */
    private String is_active;
    private String is_verify;
    private String dateAdded;
    private String dateModified;
    private String status;

    public String getQuranID() {
        return quranID;
    }

    public void setQuranID(String quranID) {
        this.quranID = quranID;
    }

    public String getQuranreaders_id() {
        return quranreaders_id;
    }

    public void setQuranreaders_id(String quranreaders_id) {
        this.quranreaders_id = quranreaders_id;
    }

    public String getEn_surahName() {
        return en_surahName;
    }

    public void setEn_surahName(String en_surahName) {
        this.en_surahName = en_surahName;
    }

    public String getAudioShortFile() {
        return audioShortFile;
    }

    public void setAudioShortFile(String audioShortFile) {
        this.audioShortFile = audioShortFile;
    }

    public String getAudioLongFile() {
        return audioLongFile;
    }

    public void setAudioLongFile(String audioLongFile) {
        this.audioLongFile = audioLongFile;
    }

    public String getIs_active() {
        return is_active;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public String getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(String is_verify) {
        this.is_verify = is_verify;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
