// Stand-in for androidx.activity.result.ActivityResultLauncher under the name result.ActivityResultLauncher
// (androidx.activity is not served): a plain base class; the code only extends it.
package result;

/**
 * Unlike androidx's ActivityResultLauncher, this declares no launch, unregister or contract
 * methods.
 */
public abstract class ActivityResultLauncher {
    protected ActivityResultLauncher() {
    }
}
