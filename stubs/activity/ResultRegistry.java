// Plain stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping (private in the served class, which
// R8 inlined into the app's rememberLauncherForActivityResult code) under the name activity.ResultRegistry: request
// codes by key and keys by request code, the callbacks by key, the keys launched and not yet answered, the results
// that came before a callback was registered (raw in a Bundle, parsed in a map) and the lifecycle containers by key.
package activity;

public class ResultRegistry extends app.activity.component.ResultRegistry {
    public final java.util.Map<Integer, String> requestCodeToKey = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Integer> keyToRequestCode = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Object> keyToCallback = new java.util.LinkedHashMap<>();
    public final java.util.List<String> launchedKeys = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<String, Object> parsedPendingResults = new java.util.LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final java.util.Map<String, Object> keyToLifecycleContainers = new java.util.LinkedHashMap<>();
}
