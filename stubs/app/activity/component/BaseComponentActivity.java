// Stand-in for androidx.activity.ComponentActivity's activity-result part under the project's name
// app.activity.component.BaseComponentActivity, above activity.ComponentActivity in its line (androidx.core.app.
// ComponentActivity <- activity.BaseActivity <- this <- activity.ComponentActivity): an ActivityResultRegistryOwner whose resultRegistry
// (the activity's activityResultRegistry) is an activity.ActivityResultRegistry kept for the activity's life.
package app.activity.component;

public abstract class BaseComponentActivity extends activity.BaseActivity
        implements app.activity.ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new activity.ActivityResultRegistry();
}
