/*
 * A card whose only state is an integer type, set to 7 by the no-argument constructor, with a
 * lazily created shared instance. Its Parcel support writes and reads just that integer.
 */
package com.drariza.lornetor.models.local;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateCard extends BaseCard implements Parcelable
{
    public UpdateCard() {
        type = 7;
    }

    /**
     * Synchronized, so threads making the first call cannot each build a separate card.
     */
    public static synchronized UpdateCard getInstance() {
        if (instance == null) {
            instance = new UpdateCard();
        }
        return instance;

    }

    public static final Creator<UpdateCard> CREATOR = new Creator<UpdateCard>() {
        @Override
        public UpdateCard createFromParcel(Parcel in) {
            return new UpdateCard(in);
        }

        @Override
        public UpdateCard[] newArray(int size) {
            return new UpdateCard[size];
        }
    };
    public static UpdateCard instance = null;
    public final int type;

    /**
     * Reads back the single int written by writeToParcel, so a parceled card keeps its written
     * type rather than 7.
     */
    public UpdateCard(Parcel in) {
        this.type = in.readInt();
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.type);
    }
}
