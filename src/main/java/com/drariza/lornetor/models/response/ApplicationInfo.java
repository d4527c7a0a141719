/*
 * Holds the update descriptor that Gson fills from JSON, and carries it between components as a
 * Parcelable. Gson sets the private fields by their serialized names, and the final getters expose
 * them. The Parcel constructor and writeToParcel move the fields in one fixed order.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The newest version of the application, as the app-info endpoint describes it, handed to
 * UpdateActivity as a Parcelable: its title and description for the update screen, and the address
 * to get it from.
 */
public class ApplicationInfo implements Parcelable {

    @SerializedName("title")
    private String title;

    /**
     * Filled from a "description" key, or from "message" when the JSON uses that name instead.
     */
    @SerializedName(value = "description", alternate = "message")
    private String description;

    @SerializedName("url")
    private String url;

    @SerializedName("currentVersion")
    private int currentVersion;

    @SerializedName("minVersion")
    private int minVersion;

    /**
     * Fields stay null or 0 when the JSON omits their keys.
     */
    public ApplicationInfo() {
    }

    /** Reads in writeToParcel order: title, description, url, currentVersion, minVersion. */
    public ApplicationInfo(Parcel in) {
        title = in.readString();
        description = in.readString();
        url = in.readString();
        currentVersion = in.readInt();
        minVersion = in.readInt();
    }

    public static final Creator<ApplicationInfo> CREATOR = new Creator<ApplicationInfo>() {
        @Override
        public ApplicationInfo createFromParcel(Parcel in) {
            return new ApplicationInfo(in);
        }

        @Override
        public ApplicationInfo[] newArray(int size) {
            return new ApplicationInfo[size];
        }
    };

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final String getUrl() {
        return url;
    }

    public final int getCurrentVersion() {
        return currentVersion;
    }

    public final int getMinVersion() {
        return minVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor exactly; reordering or adding a field on one
     * side only misreads every value after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(url);
        dest.writeInt(currentVersion);
        dest.writeInt(minVersion);
    }
}
