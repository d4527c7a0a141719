/*
 * Describes one selectable media track, keyed by its two numeric values and its label, for display
 * through the f0_2 base type. equals and hashCode compare only trackKey, so tracks from different
 * groups with equal values and label count as the same entry in sets and maps. The Parcel
 * constructor must read in the order writeToParcel writes: key, label, both values, group index,
 * then the selected and hidden bytes.
 */
package com.drariza.lornetor.models.local;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.leanback.widget.f0_2;

import java.util.Objects;

public class TrackInfoModel extends f0_2 implements Parcelable {

    public String trackKey;
    public String label;
    public int primaryValue;
    public int secondaryValue;
    public boolean selected;
    public int groupIndex;
    public int trackIndex;
    public boolean hidden;

    public TrackInfoModel() {
    }

    public TrackInfoModel(int groupIndex, int trackIndex, String label, int primaryValue, int secondaryValue, boolean hidden) {
        // Example: values 1280 and 720 with label HD give the key 1280,720,HD.
        this.trackKey = primaryValue + "," + secondaryValue + "," + label;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.label = label;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        // A new track always starts unselected.
        this.selected = false;
        this.hidden = hidden;
        // Flag bits 0x10 and 0x20 are set only for tracks that are not hidden
        boolean shown = !hidden;
        s = (shown ? 16 : 0) | s & ~16;
        s = (shown ? 16 : 0) | s & ~16;
        s = (shown ? 32 : 0) | s & ~32;
    }

    public TrackInfoModel(Parcel in) {
        trackKey = in.readString();
        label = in.readString();
        primaryValue = in.readInt();
        secondaryValue = in.readInt();
        groupIndex = in.readInt();
        selected = in.readByte() != 0;
        hidden = in.readByte() != 0;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // TrackInfoModel.
        if (o == null || getClass() != o.getClass()) return false;
        TrackInfoModel that = (TrackInfoModel) o;
        return trackKey.equals(that.trackKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(trackKey);
    }

    /**
     * Returns the label as given to the constructor.
     */
    @Override
    public final CharSequence a() {
        return label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Creator<TrackInfoModel> CREATOR = new Creator<TrackInfoModel>() {
        @Override
        public TrackInfoModel createFromParcel(Parcel in) {
            return new TrackInfoModel(in);
        }

        @Override
        public TrackInfoModel[] newArray(int size) {
            return new TrackInfoModel[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trackKey);
        dest.writeString(label);
        dest.writeInt(primaryValue);
        dest.writeInt(secondaryValue);
        dest.writeInt(groupIndex);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (hidden ? 1 : 0));
    }

}
