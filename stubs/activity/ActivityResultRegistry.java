// Plain stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping under the name
// activity.ActivityResultRegistry, below activity.ResultRegistry in its line (activity.ResultRegistry <-
// activity.ActivityResultRegistry): rcToKey and keyToRc are the same maps as requestCodeToKey and keyToRequestCode,
// under the names rememberLauncherForActivityResult's inlined code reads.
package activity;

public class ActivityResultRegistry extends ResultRegistry {
    public final java.util.Map<Integer, String> rcToKey = requestCodeToKey;
    public final java.util.LinkedHashMap<String, Integer> keyToRc = keyToRequestCode;
}
