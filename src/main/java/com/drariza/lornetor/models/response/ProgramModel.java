/*
 * Represents one program from the API, decoded by Gson with a nested origin config, package info
 * and a list of reporter streams, and parcelled for passing between components. getPreferredStream
 * picks a stream and caches it in selectedStream, which callers may also set directly because it
 * is public. isActive and getType drive how PlayingVideoModel classifies the program. The Parcel
 * constructor reads back exactly the sequence writeToParcel produces, ending with a presence byte
 * and the stream list.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;

public class ProgramModel implements Parcelable {

    @SerializedName("id")
    public long id;

    @SerializedName("sportName")
    private String sportName;

    @SerializedName("thumbnail")
    public String thumbnail;

    @SerializedName("cover")
    public String cover;

    @SerializedName("startAt")
    private Date startAt;

    @SerializedName("upperTitle")
    private String upperTitle;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    public String description;

    @SerializedName("status")
    private int status;

    @SerializedName("type")
    private int type;

    @SerializedName("lock")
    private boolean locked;

    @SerializedName("isFeatured")
    private boolean featured;

    @SerializedName("originConfig")
    private OriginConfigModel originConfig;

    @SerializedName("isLive")
    private boolean live;

    @SerializedName("premium")
    private boolean premium;

    @SerializedName("liveBadgeText")
    private String liveBadgeText;

    @SerializedName("origin")
    private String origin;

    @SerializedName("packageInfo")
    private PackageInfo packageInfo;

    @SerializedName("streamStartAt")
    private String streamStartAt;

    @SerializedName("streams")
    private ArrayList<ReporterStreamModel> streams;

    /**
     * Holds the stream chosen by getPreferredStream or assigned by a caller; once it is non-null,
     * getPreferredStream returns it unchanged.
     */
    public ReporterStreamModel selectedStream;

    /**
     * Chooses lazily: the first stream whose isDefault is true, or else the first stream of the
     * list. Example: streams A, B (default) and C give B; with no default they give A. With a null
     * or empty list the result stays null, and the search runs again on the next call.
     */
    public final ReporterStreamModel getPreferredStream() {
        if (selectedStream == null && streams != null && streams.size() > 0) {
            for (ReporterStreamModel reporterStream : streams) {
                if (reporterStream.isDefault()) {
                    selectedStream = reporterStream;
                    break;
                }
            }
            if (selectedStream == null) {
                // Fallback when no stream is flagged default; the list is known to be non-empty
                // here.
                selectedStream = streams.get(0);
            }
        }
        return selectedStream;
    }

    /**
     * Builds a placeholder program of type 1 with only its id set; isActive returns false because
     * status stays 0.
     */
    public ProgramModel(long id) {
        this.id = id;
        this.type = 1;
    }

    public ProgramModel(Parcel in) {
        id = in.readLong();
        upperTitle = in.readString();
        title = in.readString();
        cover = in.readString();
        // -1 stands for a missing start time; any other value is epoch milliseconds.
        long tmpStartAt = in.readLong();
        startAt = tmpStartAt != -1 ? new Date(tmpStartAt) : null;
        type = in.readInt();
        locked = in.readByte() != 0;
        featured = in.readByte() != 0;
        // The flags are read in the write order: locked, featured, live, premium.
        live = in.readByte() != 0;
        premium = in.readByte() != 0;
        sportName = in.readString();
        // readValue pairs with writeValue and restores a null config as null.
        originConfig = (OriginConfigModel) in.readValue(OriginConfigModel.class.getClassLoader());
        streamStartAt = in.readString();
        status = in.readInt();
        thumbnail = in.readString();
        liveBadgeText = in.readString();
        description = in.readString();
        origin = in.readString();
        if (in.readByte() == 0x01) {
            streams = new ArrayList<>();
            in.readList(streams, ReporterStreamModel.class.getClassLoader());
        } else {
            streams = null;
        }
    }

    public static final Creator<ProgramModel> CREATOR = new Creator<ProgramModel>() {
        @Override
        public ProgramModel createFromParcel(Parcel in) {
            return new ProgramModel(in);
        }

        @Override
        public ProgramModel[] newArray(int size) {
            return new ProgramModel[size];
        }
    };

    /**
     * True only for type 1 with status 2; other types never count as active.
     */
    public final boolean isActive() {
        return type == 1 && status == 2;
    }

    public final String getLiveBadgeText() {
        return liveBadgeText;
    }

    public final OriginConfigModel getOriginConfig() {
        return originConfig;
    }

    public final String getOrigin() {
        return origin;
    }

    public final PackageInfo getPackageInfo() {
        return packageInfo;
    }

    public final ArrayList<ReporterStreamModel> getStreams() {
        return streams;
    }

    public final String getSportName() {
        return sportName;
    }

    public final Date getStartAt() {
        return startAt;
    }

    public final int getStatus() {
        return status;
    }

    public final String getTitle() {
        return title;
    }

    public final int getType() {
        return type;
    }

    public final String getUpperTitle() {
        return upperTitle;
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
        dest.writeLong(id);
        dest.writeString(upperTitle);
        dest.writeString(title);
        dest.writeString(cover);
        dest.writeLong(startAt != null ? startAt.getTime() : -1);
        dest.writeInt(type);
        dest.writeByte((byte) (locked ? 0x01 : 0x00));
        dest.writeByte((byte) (featured ? 0x01 : 0x00));
        dest.writeByte((byte) (live ? 0x01 : 0x00));
        dest.writeByte((byte) (premium ? 0x01 : 0x00));
        dest.writeString(sportName);
        dest.writeValue(originConfig);
        dest.writeString(streamStartAt);
        dest.writeInt(status);
        dest.writeString(thumbnail);
        dest.writeString(liveBadgeText);
        dest.writeString(description);
        dest.writeString(origin);
        // The presence byte lets the reader restore a null list as null rather than as an empty
        // list.
        if (streams == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(streams);
        }
    }

    /**
     * Non-static inner class decoded from the packageInfo object; it writes its title to a Parcel
     * as one string.
     */
    public class PackageInfo implements Parcelable {

        @SerializedName("title")
        private String title;

        public final String getTitle() {
            return title;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
        }
    }

}
