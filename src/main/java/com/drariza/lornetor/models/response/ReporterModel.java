/*
 * Adapts a ReporterStreamModel into an entry the f0_2 base type can display, copying id, name,
 * image, sub-streams and two stream URLs, and deriving liveness from the stream's lock state. The
 * constructor also writes the recomputed lock state back into the given stream. Instances travel
 * through Parcels in the order id, stream type, name, URL, format, live flag, subtitle, notes,
 * then a presence byte and the sub-stream list.
 */
package com.drariza.lornetor.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.leanback.widget.f0_2;

import java.util.ArrayList;

public class ReporterModel extends f0_2 implements Parcelable {

    public Long id;
    public String displayName;
    public String subtitle;
    public String notes;

    public int streamType;
    public String url;
    public String format;
    public ArrayList<SubStreamModel> subStreams;
    public Boolean live;

    public ReporterModel() {
        super();
    }

    public ReporterModel(ReporterStreamModel stream) {
        super();
        // A null stream leaves every field at its default.
        if (stream == null) {
            return;
        }

        o = this.id = stream.id;
        stream.lockState = stream.computeLockState();
        // Bits 16 and 32 of s end up set exactly when the lock state is not 2.
        s = ((stream.lockState == 2) ^ true ? 16 : 0) | s & ~16;
        stream.lockState = stream.computeLockState();
        s = ((stream.lockState == 2) ^ true ? 32 : 0) | s & ~32;
        // Both name parts must be non-null: for example X and Y give X Y, while a missing family
        // name leaves displayName null.
        displayName = (stream.getName() != null && stream.getFamilyName() != null)
                ? stream.getName() + " " + stream.getFamilyName() : null;
        q = displayName;

        stream.lockState = stream.computeLockState();
        // A lock state of 2 marks the stream live; any other value gives false.
        live = stream.lockState == 2;

        subtitle = stream.getImage();
        notes = null;

        subStreams = stream.getSubs();
        // streamType holds the same lock state value, url takes getHqUrlAccess and format takes
        // getLowUrlAccess.
        streamType = stream.computeLockState();
        url = stream.getHqUrlAccess();
        format = stream.getLowUrlAccess();
    }

    public ReporterModel(Parcel in) {
        id = in.readLong();
        streamType = in.readInt();
        displayName = in.readString();
        url = in.readString();
        format = in.readString();
        live = in.readByte() != 0;
        subtitle = in.readString();
        notes = in.readString();
        if (in.readByte() == 0x01) {
            subStreams = new ArrayList<>();
            in.readList(subStreams, SubStreamModel.class.getClassLoader());
        } else {
            subStreams = null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null id is written as 0, so it reads back as 0 rather than null.
        dest.writeLong(id != null ? id : 0L);
        dest.writeInt(streamType);
        dest.writeString(displayName);
        dest.writeString(url);
        dest.writeString(format);
        // A null live flag is written as 0 and comes back as false.
        dest.writeByte((byte) (Boolean.TRUE.equals(live) ? 1 : 0));
        dest.writeString(subtitle);
        dest.writeString(notes);
        if (subStreams == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(subStreams);
        }
    }

    public static final Creator<ReporterModel> CREATOR = new Creator<ReporterModel>() {
        @Override
        public ReporterModel createFromParcel(Parcel in) {
            return new ReporterModel(in);
        }

        @Override
        public ReporterModel[] newArray(int size) {
            return new ReporterModel[size];
        }
    };
}
