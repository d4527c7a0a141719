/*
 * Holds one page of program calendars from Gson, with the URL of the next page, and parcels both.
 * Each calendar entry is a ProgramsListResponse, written and read as a generic list.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProgramsResponse implements Parcelable {

    @SerializedName("nextPageUrl")
    public String nextPageUrl;

    @SerializedName("calendar")
    public List<ProgramsListResponse> calendar;

    public ProgramsResponse(Parcel in) {
        nextPageUrl = in.readString();
        // readArrayList matches the writeList in writeToParcel; the class loader lets it rebuild
        // the ProgramsListResponse elements.
        calendar = in.readArrayList(ProgramsListResponse.class.getClassLoader());
    }

    public static final Creator<ProgramsResponse> CREATOR =
            new Creator<ProgramsResponse>() {
                @Override
                public ProgramsResponse createFromParcel(Parcel in) {
                    return new ProgramsResponse(in);
                }

                @Override
                public ProgramsResponse[] newArray(int size) {
                    return new ProgramsResponse[size];
                }
            };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nextPageUrl);
        // Unlike the sibling models, no presence byte is written here; the list encoding itself
        // marks null.
        dest.writeList(calendar);
    }
}
