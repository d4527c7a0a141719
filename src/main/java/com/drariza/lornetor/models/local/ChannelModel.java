/*
 * Holds one channel as decoded by Gson from the JSON keys id, title, thumbnail, logo and lock, and
 * carries it across Android Parcels. The Parcel constructor must read fields in the same order
 * writeToParcel writes them: id, title, logo, thumbnail, then the lock flag as a byte.
 */
package com.drariza.lornetor.models.local;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ChannelModel implements Parcelable {

    @SerializedName("id")
    public long channelId;

    @SerializedName("title")
    private String title;

    @SerializedName("thumbnail")
    private String thumbnail;

    @SerializedName("logo")
    private String logo;

    @SerializedName("lock")
    private boolean locked;

    /**
     * Used by CREATOR. Logo is read before thumbnail to match the write order, and any non-zero
     * byte counts as locked.
     */
    public ChannelModel(Parcel in) {
        channelId = in.readLong();
        title = in.readString();
        logo = in.readString();
        thumbnail = in.readString();
        locked = in.readByte() != 0;
    }

    /**
     * Builds a channel that carries only its id; title, images and the lock flag stay null or
     * false.
     */
    public ChannelModel(long channelId) {
        this.channelId = channelId;
    }

    public static final Creator<ChannelModel> CREATOR = new Creator<ChannelModel>() {
        @Override
        public ChannelModel createFromParcel(Parcel in) {
            return new ChannelModel(in);
        }

        @Override
        public ChannelModel[] newArray(int size) {
            return new ChannelModel[size];
        }
    };

    public final String getLogo() {
        return logo;
    }

    public final String getThumbnail() {
        return thumbnail;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isLocked() {
        return locked;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(channelId);
        dest.writeString(title);
        dest.writeString(logo);
        dest.writeString(thumbnail);
        dest.writeByte((byte) (locked ? 1 : 0));
    }
}
