/*
 * Parcelable holder for a story group: an id, English and Arabic names, a list of Stories and an
 * expanded flag. writeToParcel, the protected constructor and readFromParcel must handle the
 * fields in the same order, because a Parcel is read back in sequence without keys. Adding a field
 * means updating all three.
 */
package com.garvalix.labs.androidquran.warattil.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StoriesData  implements Parcelable {
    private int id;
    private String storyName_en;
    private String storyName_ar;
    private List<Stories> story_list;
    /**
     * Written as one byte, 1 for true and 0 for false, and read back as true for any nonzero byte.
     */
    private boolean expanded;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStoryName_en() {
        return storyName_en;
    }

    public void setStoryName_en(String storyName_en) {
        this.storyName_en = storyName_en;
    }

    public String getStoryName_ar() {
        return storyName_ar;
    }

    public void setStoryName_ar(String storyName_ar) {
        this.storyName_ar = storyName_ar;
    }

    public List<Stories> getStory_list() {
        return story_list;
    }

    public void setStory_list(List<Stories> story_list) {
        this.story_list = story_list;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.storyName_en);
        dest.writeString(this.storyName_ar);
        // writeTypedList needs each Stories item to be Parcelable, and the read side rebuilds the
        // list with Stories.CREATOR. A null list is written as a marker, so reading it back yields
        // null rather than an empty list.
        dest.writeTypedList(this.story_list);
        dest.writeByte(this.expanded ? (byte) 1 : (byte) 0);
    }

    /**
     * Fills an existing instance using the same read sequence as the constructor, so the two must
     * stay identical.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.storyName_en = source.readString();
        this.storyName_ar = source.readString();
        this.story_list = source.createTypedArrayList(Stories.CREATOR);
        this.expanded = source.readByte() != 0;
    }

    public StoriesData() {
    }

    protected StoriesData(Parcel in) {
        this.id = in.readInt();
        this.storyName_en = in.readString();
        this.storyName_ar = in.readString();
        this.story_list = in.createTypedArrayList(Stories.CREATOR);
        this.expanded = in.readByte() != 0;
    }

    public static final Parcelable.Creator<StoriesData> CREATOR = new Parcelable.Creator<StoriesData>() {
        @Override
        public StoriesData createFromParcel(Parcel source) {
            return new StoriesData(source);
        }

        @Override
        public StoriesData[] newArray(int size) {
            return new StoriesData[size];
        }
    };
}
