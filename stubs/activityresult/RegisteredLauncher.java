// Plain stand-in for the launcher ActivityResultRegistry.register hands out, under the name activityresult.RegisteredLauncher
// (as activityresult.ResultLauncher, which it extends).
package activityresult;

public class RegisteredLauncher extends ResultLauncher {
    public RegisteredLauncher(activity.ResultRegistry registry, String key, Object contract) {
        super(registry, key, contract);
    }
}
