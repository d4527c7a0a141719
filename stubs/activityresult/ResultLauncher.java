// Plain stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register hands out (an
// ActivityResultLauncher over its registry, key and contract) under the name activityresult.ResultLauncher.
package activityresult;

public class ResultLauncher extends result.ActivityResultLauncher {
    public final activity.ResultRegistry registry;
    public final String key;
    public final Object contract;

    public ResultLauncher(activity.ResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
