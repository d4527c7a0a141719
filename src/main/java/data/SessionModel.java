/*
 * Every instance is empty: CREATOR builds one through the Parcel constructor, which reads no
 * bytes, matching writeToParcel, which writes none.
 */
package data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One open session listed in an error response ("sessions" of ErrorModel). It travels inside
 * ErrorModel's parcel through writeList/readList, so it is Parcelable; it carries no fields of its own
 * that the code reads.
 */
public class SessionModel implements Parcelable {

    public SessionModel() {
    }

    /**
     * Reads nothing from in; if writeToParcel ever writes fields, this must read them in the same
     * order, or the list entries after this one are read from the wrong place.
     */
    public SessionModel(Parcel in) {
    }

    public static final Creator<SessionModel> CREATOR = new Creator<SessionModel>() {
        @Override
        public SessionModel createFromParcel(Parcel in) {
            return new SessionModel(in);
        }

        @Override
        public SessionModel[] newArray(int size) {
            return new SessionModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
