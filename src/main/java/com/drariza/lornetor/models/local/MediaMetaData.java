/*
 * Carries the metadata of one playable item and moves it between Android components as a Parcel.
 * Parcel values are read by position, so writeToParcel and the Parcel constructor must handle the
 * fields in the same order. Android rebuilds instances through the static CREATOR, which delegates
 * to MediaMetaDataCreator.
 */
package com.drariza.lornetor.models.local;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import client.tv.app.model.local.MediaMetaDataCreator;

import java.util.Date;

public class MediaMetaData implements Parcelable {
    public static final Creator<MediaMetaData> CREATOR = new MediaMetaDataCreator();

    public Uri uri = null;

    public String title;

    public long duration;

    public Date date;

    public String description;

    public int width;
    public int height;
    public String mimeType;
    public String artworkUrl;
    public String subtitle;
    public boolean isLive;

    /**
     * Reads fields in exactly the order writeToParcel writes them: uri, title, subtitle, artwork,
     * description, width, height, MIME type, date, duration, live flag.
     */
    public MediaMetaData(Parcel in) {
        uri = in.readParcelable(null);
        title = in.readString();
        subtitle = in.readString();
        artworkUrl = in.readString();
        description = in.readString();
        width = in.readInt();
        height = in.readInt();
        mimeType = in.readString();
        long tmpDate = in.readLong();
        // -1 is reserved for a missing date: a null date is written as -1 and read back as null.
        date = tmpDate != -1 ? new Date(tmpDate) : null;
        duration = in.readLong();
        // The live flag travels as a byte, where any nonzero value means true.
        isLive = in.readByte() != 0;
    }

    public MediaMetaData() {

    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeString(this.title);
        dest.writeString(subtitle);
        dest.writeString(artworkUrl);
        dest.writeString(this.description);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.mimeType);
        // Writes a null date as -1 so the reader can restore it as null.
        dest.writeLong(this.date != null ? this.date.getTime() : -1);
        dest.writeLong(this.duration);
        dest.writeByte((byte) (isLive ? 1 : 0));
    }
}
