/*
 * Holds one program entry, filled from JSON through Gson's SerializedName keys and passed between
 * components as a Parcel. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them: id, upper title, title, cover, start time, type, lock and featured.
 * The static CREATOR delegates construction to ProgramModelCreator. The getters return the raw
 * fields with no defaults, so absent JSON keys surface as null, 0 or false.
 */
package com.drariza.lornetor.models.local;

import android.os.Parcel;
import android.os.Parcelable;

import client.tv.app.model.local.ProgramModelCreator;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ProgramModel implements Parcelable {
    public static final Creator<ProgramModel> CREATOR = new ProgramModelCreator();

    /**
     * The JSON key id is stored in programId.
     */
    @SerializedName("id")
    public long programId;

    @SerializedName("upperTitle")
    public String upperTitle;

    @SerializedName("title")
    public String title;

    @SerializedName("cover")
    public String cover;

    /**
     * Gson converts this value to a Date using the date handling of whichever Gson instance parses
     * it.
     */
    @SerializedName("startAt")
    public Date startAt;

    @SerializedName("type")
    public int type;

    @SerializedName("lock")
    public boolean lock;

    @SerializedName("isFeatured")
    public boolean isFeatured;

    public String getCover() {
        return cover;
    }

    public long getProgramId() {
        return programId;
    }

    public Date getStartAt() {
        return startAt;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUpperTitle() {
        return upperTitle;
    }

    public boolean isFeaturedValue() {
        return isFeatured;
    }

    public boolean isLock() {
        return lock;
    }

    public ProgramModel(Parcel in) {
        programId = in.readLong();
        upperTitle = in.readString();
        title = in.readString();
        cover = in.readString();
        long tmpStartAt = in.readLong();
        // -1 stands for a missing start time and is restored as null.
        startAt = tmpStartAt != -1 ? new Date(tmpStartAt) : null;
        type = in.readInt();
        // Both flags travel as bytes; any nonzero byte reads as true.
        lock = in.readByte() != 0;
        isFeatured = in.readByte() != 0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.programId);
        dest.writeString(this.upperTitle);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        // A null start time is written as -1, matching the check in the Parcel constructor.
        dest.writeLong(this.startAt != null ? this.startAt.getTime() : -1);
        dest.writeInt(this.type);
        dest.writeByte((byte) (lock ? 1 : 0));
        dest.writeByte((byte) (isFeatured ? 1 : 0));
    }
}
