/*
 * Recreates ProgramModel from a Parcel for Android's Parcelable machinery. The Parcel constructor
 * must read values in the same order ProgramModel writes them.
 */
package client.tv.app.model.local;

import android.os.Parcel;
import android.os.Parcelable;

import com.drariza.lornetor.models.local.ProgramModel;

/**
 * The Parcelable creator of the local ProgramModel: reads one back through its Parcel constructor.
 */
public class ProgramModelCreator implements Parcelable.Creator<ProgramModel> {
    @Override
    public ProgramModel createFromParcel(Parcel in) {
        return new ProgramModel(in);
    }

    @Override
    public ProgramModel[] newArray(int size) {
        // The array's elements start as null, as Parcelable.Creator expects.
        return new ProgramModel[size];
    }
}
