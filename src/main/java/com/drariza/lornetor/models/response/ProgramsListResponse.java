/*
 * Groups the calendar items under one persianDate string, as Gson decodes them inside
 * ProgramsResponse, and parcels them.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import data.CalendarItem;

public class ProgramsListResponse implements Parcelable {

    @SerializedName("persianDate")
    public String persianDate;

    @SerializedName("items")
    public ArrayList<CalendarItem> items;

    /**
     * Reads the date string, then a presence byte: 0x01 is followed by the item list, and any
     * other value leaves items null.
     */
    public ProgramsListResponse(Parcel in) {
        persianDate = in.readString();
        if (in.readByte() == 0x01) {
            items = new ArrayList<>();
            // readList appends into the fresh list, using CalendarItem's class loader to rebuild
            // each element.
            in.readList(items, CalendarItem.class.getClassLoader());
        } else {
            items = null;
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(persianDate);
        // Writing 0x00 for a null list keeps null and empty apart after a round trip.
        if (items == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(items);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Creator<ProgramsListResponse> CREATOR = new Creator<ProgramsListResponse>() {
        @Override
        public ProgramsListResponse createFromParcel(Parcel in) {
            return new ProgramsListResponse(in);
        }

        @Override
        public ProgramsListResponse[] newArray(int size) {
            return new ProgramsListResponse[size];
        }
    };
}
