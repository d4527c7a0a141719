/*
 * Instances hold no state, so the Parcel constructor reads nothing and writeToParcel writes
 * nothing; the two must stay in step, because readList reads the list's entries back to back.
 */
package data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item of a calendar day ("items" of ProgramsListResponse). It travels inside that response's
 * parcel through writeList/readList, so it is Parcelable; it carries no fields of its own that the
 * code reads.
 */
public class CalendarItem implements Parcelable {

    public CalendarItem() {
    }

    public CalendarItem(Parcel in) {
    }

    public static final Creator<CalendarItem> CREATOR = new Creator<CalendarItem>() {
        @Override
        public CalendarItem createFromParcel(Parcel in) {
            return new CalendarItem(in);
        }

        @Override
        public CalendarItem[] newArray(int size) {
            return new CalendarItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes zero bytes; any field added here must be read in the same order in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
