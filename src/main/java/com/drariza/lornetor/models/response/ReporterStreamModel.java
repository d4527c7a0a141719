/*
 * Holds one reporter stream entry, filled either by Gson from the JSON keys below, by copying from
 * a ReporterModel, or by reading a Parcel. The Parcel constructor and writeToParcel must agree on
 * field order, so a change to one needs the same change to the other. computeLockState folds the
 * lock flags of the SubStreamModel list into one summary number and caches it in lockState. The id
 * field is inherited from BaseModel and travels first in the Parcel.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReporterStreamModel extends BaseModel {

    /**
     * Android uses this to rebuild instances from a Parcel; it hands off to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ReporterStreamModel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ReporterStreamModel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ReporterStreamModel[size];
        }
    };

    /**
     * Cached result of computeLockState; it is 0 until that method runs.
     */
    public int lockState;

    @SerializedName("name")
    private String name;

    @SerializedName("familyName")
    private String familyName;

    @SerializedName("image")
    private String image;

    @SerializedName("url")
    private String url;

    @SerializedName("lowUrlAccess")
    private String lowUrlAccess;

    @SerializedName("hqUrlAccess")
    private String hqUrlAccess;

    @SerializedName("default")
    private boolean isDefault;

    @SerializedName("subs")
    private ArrayList<SubStreamModel> subs;

    public ReporterStreamModel() {

    }

    public final String getFamilyName() {
        return familyName;
    }

    public final String getHqUrlAccess() {
        return hqUrlAccess;
    }

    public final String getImage() {
        return image;
    }

    public final String getName() {
        return name;
    }

    public final String getLowUrlAccess() {
        return lowUrlAccess;
    }

    public final ArrayList<SubStreamModel> getSubs() {
        return subs;
    }

    public final boolean isDefault() {
        return isDefault;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // -1: no subs, 0: all unlocked, 1: mixed, 2: all locked
    public final int computeLockState() {
        // Starts at -1, so an empty or null list returns -1. The first sub sets 2 if locked or 0
        // if not; any later sub that disagrees with that moves the state to 1, and 1 never leaves.
        // Example: locks [true, true, false] give 2, 2, then 1.
        this.lockState = -1;

        if (subs != null) {
            for (int i = 0; i < subs.size(); i++) {
                if (subs.get(i).isLock()) {
                    int j = this.lockState;
                    if (j == -1) {
                        this.lockState = 2;
                    } else if (j != 0) {
                        if (j != 1) {
                            if (j == 2) this.lockState = 2;
                        } else {
                            this.lockState = 1;
                        }
                    } else this.lockState = 1;
                } else {
                    int k = this.lockState;
                    if (k != -1) {
                        if (k != 0) {
                            if (k == 1) this.lockState = 1;
                            else if (k == 2) this.lockState = 1;
                        }
                    } else this.lockState = 0;
                }
            }
        }

        return this.lockState;
    }

    /**
     * The image is taken from the reporter's subtitle, the high and low stream urls from its url
     * and format. subs is the same list object as
     * rptr.subStreams, so changes to one show in the other.
     */
    public ReporterStreamModel(ReporterModel rptr) {
        id = rptr.id;

        String displayName = rptr.displayName;
        // A null name or the literal text "null" becomes empty, so split always gets a string.
        if (displayName == null || displayName.equals("null")) displayName = "";

        // First space-separated word only. Example: "Ali Reza Karimi" gives name "Ali" and
        // familyName "Reza", and "Karimi" is dropped. An empty name splits to one empty part,
        // giving "" for both.
        this.name = displayName.split(" ")[0];

        String displayName2 = rptr.displayName;
        if (displayName2 == null || displayName2.equals("null")) displayName2 = "";

        String[] nameParts = displayName2.split(" ");
        this.familyName = nameParts.length > 1 ? nameParts[1] : "";
        this.image = rptr.subtitle;
        // The url field is not set by this constructor and stays null.
        this.subs = rptr.subStreams;
        this.hqUrlAccess = rptr.url;
        this.lowUrlAccess = rptr.format;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    public ReporterStreamModel(Parcel parcel) {
        id = parcel.readLong();
        name = parcel.readString();
        familyName = parcel.readString();
        image = parcel.readString();
        url = parcel.readString();
        lowUrlAccess = parcel.readString();
        hqUrlAccess = parcel.readString();
        isDefault = parcel.readByte() != 0;

        // A marker byte of 1 means a list follows; 0 restores null rather than an empty list, so
        // null and empty stay distinct across the round trip.
        if (parcel.readByte() == 1) {
            subs = new ArrayList<>();
            parcel.readList(subs, SubStreamModel.class.getClassLoader());
        } else subs = null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(name);
        parcel.writeString(familyName);
        parcel.writeString(image);
        parcel.writeString(url);
        parcel.writeString(lowUrlAccess);
        parcel.writeString(hqUrlAccess);
        parcel.writeByte((byte) (isDefault ? 1 : 0));

        // Writes the marker byte that the Parcel constructor checks before it reads the list.
        if (subs == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeList(subs);
        }
    }
}
