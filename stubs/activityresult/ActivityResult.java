// Stand-in for androidx.activity.result.ActivityResult under the name activityresult.ActivityResult: the result code and
// data a result carries (activityresult.ActivityResultData, the Parcelable the registry keeps, is one).
package activityresult;

/**
 * Abstract and not Parcelable, unlike the library's ActivityResult.
 */
public abstract class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    protected ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
