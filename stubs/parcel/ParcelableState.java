// Stand-in for androidx.activity.result.ActivityResult (a Parcelable) under the renamed name parcel.ParcelableState: the
// top of its line, parcel.ParcelableState <- activityresult.ActivityResultData (the object kept in the Bundle).
package parcel;

public interface ParcelableState extends android.os.Parcelable {
}
