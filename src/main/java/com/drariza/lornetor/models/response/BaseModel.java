/*
 * Carries the id and message fields that Gson fills from a response, and passes only the id
 * through Parcels as a single long.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BaseModel implements Parcelable {

    @SerializedName("id")
    public long id;

    @SerializedName("message")
    public String message;

    /**
     * A no-argument constructor lets Gson create the instance before it sets the annotated fields.
     */
    public BaseModel() {

    }

    public BaseModel(Parcel in) {
        id = in.readLong();
    }

    public static final Creator<BaseModel> CREATOR = new Creator<BaseModel>() {
        @Override
        public BaseModel createFromParcel(Parcel in) {
            return new BaseModel(in);
        }

        @Override
        public BaseModel[] newArray(int size) {
            return new BaseModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
    }
}
