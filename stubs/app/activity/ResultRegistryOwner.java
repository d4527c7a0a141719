// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the project's name
// app.activity.ResultRegistryOwner (androidx.activity's owner interface; app.activity.component.BaseComponentActivity,
// hence every activity.ComponentActivity, is one; the code reads the registry from that class).
package app.activity;

/**
 * Empty here, while the library's interface declares getActivityResultRegistry().
 */
public interface ResultRegistryOwner {
}
