// Stand-in for androidx.activity.ComponentActivity's activity-result part under the project's name
// app.activity.component.BaseComponentActivity, above activity.ComponentActivity in its line (androidx.core.app.
// ComponentActivity <- activity.BaseActivity <- this <- activity.ComponentActivity): an ActivityResultRegistryOwner whose resultRegistry
// (the activity's activityResultRegistry) is an activity.ActivityResultRegistry kept for the activity's life; permission
// answers are dispatched to it.
package app.activity.component;

public abstract class BaseComponentActivity extends activity.BaseActivity
        implements app.activity.ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new activity.ActivityResultRegistry();

    /** As ComponentActivity does: the system's permission answer goes to the registry as the permissions result intent. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!((activity.ResultRegistry) resultRegistry).dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
