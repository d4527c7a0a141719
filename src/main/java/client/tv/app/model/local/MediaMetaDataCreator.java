/*
 * Recreates MediaMetaData from a Parcel for Android's Parcelable machinery. The Parcel constructor
 * must read values in the same order MediaMetaData writes them.
 */
package client.tv.app.model.local;

import android.os.Parcel;
import android.os.Parcelable;

import com.drariza.lornetor.models.local.MediaMetaData;

/**
 * The Parcelable creator of MediaMetaData: reads one back through its Parcel constructor.
 */
public class MediaMetaDataCreator implements Parcelable.Creator<MediaMetaData> {
    @Override
    public MediaMetaData createFromParcel(Parcel in) {
        return new MediaMetaData(in);
    }

    @Override
    public MediaMetaData[] newArray(int size) {
        // The array's elements start as null, as Parcelable.Creator expects.
        return new MediaMetaData[size];
    }
}
