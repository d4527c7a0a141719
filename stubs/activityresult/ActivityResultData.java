// Stand-in for androidx.activity.result.ActivityResult (final in the served activity 1.7.2, so this wraps it) under the
// name activityresult.ActivityResultData: the Parcelable result kept in the registry's pending-results Bundle.
package activityresult;

public final class ActivityResultData extends ActivityResult implements parcel.ParcelableState {
    public final androidx.activity.result.ActivityResult real;

    public ActivityResultData(androidx.activity.result.ActivityResult real) {
        super(real.getResultCode(), real.getData());
        this.real = real;
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
