/*
 * Holds the texts and switches of a configuration block that Gson decodes (ProgramModel nests it
 * under originConfig), and moves the block through Parcels. The JSON keys submit and rememberMe
 * land in submitText and rememberMeText.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OriginConfigModel implements Parcelable {

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    @SerializedName("submit")
    private String submitText;

    @SerializedName("rememberMe")
    private String rememberMeText;

    @SerializedName("link")
    private String link;

    @SerializedName("enabled")
    private boolean enabled;

    @SerializedName("rememberMeEnabled")
    private boolean rememberMeEnabled;

    public OriginConfigModel() {

    }

    /**
     * Reads in the writer's order, which differs from the declaration order: title, message,
     * remember-me text and flag, submit text, enabled flag, link. Any non-zero byte reads as true.
     */
    public OriginConfigModel(Parcel in) {
        title = in.readString();
        message = in.readString();
        rememberMeText = in.readString();
        rememberMeEnabled = in.readByte() != 0x00;
        submitText = in.readString();
        enabled = in.readByte() != 0x00;
        link = in.readString();
    }

    public static final Creator<OriginConfigModel> CREATOR = new Creator<OriginConfigModel>() {
        @Override
        public OriginConfigModel createFromParcel(Parcel in) {
            return new OriginConfigModel(in);
        }

        @Override
        public OriginConfigModel[] newArray(int size) {
            return new OriginConfigModel[size];
        }
    };

    public final String getLink() {
        return link;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(message);
        dest.writeString(rememberMeText);
        // Changing the order of any write here needs the same change in the Parcel constructor, or
        // later fields are read from the wrong positions.
        dest.writeByte((byte) (rememberMeEnabled ? 0x01 : 0x00));
        dest.writeString(submitText);
        dest.writeByte((byte) (enabled ? 0x01 : 0x00));
        dest.writeString(link);
    }
}
