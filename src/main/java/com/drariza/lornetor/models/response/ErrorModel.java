/*
 * Models an error response decoded by Gson, including an optional list of sessions, and lets it
 * pass between components through Parcels. The Parcel constructor mirrors writeToParcel field by
 * field: code, message, a presence byte with the session list, start time, count and button text.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import data.SessionModel;

public class ErrorModel implements Parcelable {

    @SerializedName("code")
    private int code;

    /**
     * Gson fills message from either the message key or the error_description key, so both
     * response shapes end up in getMessage.
     */
    @SerializedName(value = "message", alternate = "error_description")
    private String message;

    @SerializedName("error")
    private String errorText;

    @SerializedName("startAt")
    @Expose
    private String startAt;

    /**
     * Without a SerializedName annotation, Gson maps this field by its own name, count.
     */
    public int count;

    @SerializedName("buttonText")
    private String buttonText;

    @SerializedName("sessions")
    private ArrayList<SessionModel> sessions;

    public ErrorModel() {

    }

    public ErrorModel(Parcel in) {
        code = in.readInt();
        message = in.readString();
        // A 0x01 byte means a list follows; a 0x00 byte restores null, which keeps an absent list
        // distinct from an empty one.
        if (in.readByte() == 0x01) {
            sessions = new ArrayList<>();
            in.readList(sessions, SessionModel.class.getClassLoader());
        } else {
            sessions = null;
        }
        startAt = in.readString();
        count = in.readInt();
        buttonText = in.readString();
    }

    public static final Creator<ErrorModel> CREATOR = new Creator<ErrorModel>() {
        @Override
        public ErrorModel createFromParcel(Parcel in) {
            return new ErrorModel(in);
        }

        @Override
        public ErrorModel[] newArray(int size) {
            return new ErrorModel[size];
        }
    };

    public final String getErrorText() {
        return errorText;
    }

    public final int getCode() {
        return code;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final String getMessage() {
        return message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final ArrayList<SessionModel> getSessions() {
        return sessions;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Builds an error locally from a code and a message, leaving sessions null.
     */
    public ErrorModel(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        // The presence byte is written before the list so the reader knows whether to expect one.
        if (sessions == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(sessions);
        }
        dest.writeString(startAt);
        dest.writeInt(count);
        dest.writeString(buttonText);
    }
}
