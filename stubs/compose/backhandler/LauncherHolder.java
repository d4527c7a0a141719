// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name compose.backhandler.LauncherHolder:
// the launcher registered for the current composition (null until the registering effect has run).
package compose.backhandler;

/**
 * Only the field: unlike the real holder, there is no launch method that throws while launcher is
 * still null.
 */
public class LauncherHolder {
    public activityresult.ResultLauncher launcher;
}
