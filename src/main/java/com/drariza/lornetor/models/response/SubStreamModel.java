/*
 * One sub-stream entry with a lock flag and a quality type, parsed by Gson and passed through
 * Parcels. ReporterStreamModel reads isLock from each entry to compute its lock summary. The
 * Parcel constructor reads lock and then qualityType, the same order writeToParcel writes them.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SubStreamModel implements Parcelable {

    public static final Parcelable.Creator<SubStreamModel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new SubStreamModel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SubStreamModel[size];
        }
    };

    @SerializedName("lock")
    private boolean lock;

    @SerializedName("qualityType")
    private String qualityType;

    public SubStreamModel(Parcel parcel) {
        // The flag travels as one byte, and any nonzero byte reads back as true.
        lock = parcel.readByte() != 0;
        qualityType = parcel.readString();
    }

    public final String getQualityType() {
        return qualityType;
    }

    public final boolean isLock() {
        return lock;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (lock ? 1 : 0));
        parcel.writeString(qualityType);
    }
}
