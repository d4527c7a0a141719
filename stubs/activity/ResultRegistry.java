// Plain stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping (private in the served class, which
// R8 inlined into the app's rememberLauncherForActivityResult code) under the name activity.ResultRegistry: request
// codes by key and keys by request code, the callbacks by key, the keys launched and not yet answered, the results
// that came before a callback was registered (raw in a Bundle, parsed in a map) and the lifecycle containers by key;
// dispatchResult hands a result to its key's callback as the real registry does.
package activity;

public class ResultRegistry extends app.activity.component.ResultRegistry {
    public final java.util.Map<Integer, String> requestCodeToKey = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Integer> keyToRequestCode = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Object> keyToCallback = new java.util.LinkedHashMap<>();
    public final java.util.List<String> launchedKeys = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<String, Object> parsedPendingResults = new java.util.LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final java.util.Map<String, Object> keyToLifecycleContainers = new java.util.LinkedHashMap<>();

    /**
     * ActivityResultRegistry.dispatchResult: the result of the request code's key goes to its callback, parsed by its
     * contract, when that key was launched and has a callback; otherwise it is kept raw for a later registration.
     * False when no key has the request code.
     */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        activityresult.CallbackAndContract entry = (activityresult.CallbackAndContract) keyToCallback.get(key);
        if (entry != null && entry.callback != null && launchedKeys.contains(key)) {
            ((androidx.activity.result.ActivityResultCallback<Object>) entry.callback).onActivityResult(
                    ((androidx.activity.result.contract.ActivityResultContract<?, ?>) entry.contract).parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new androidx.activity.result.ActivityResult(resultCode, data));
        }
        return true;
    }
}
