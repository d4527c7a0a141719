// Stand-in for the back-callback registry BackHandler/PredictiveBackHandler add to (activity-compose's
// OnBackPressedDispatcher view; plain) under the name registry.CallbackRegistry: the callbacks added and not removed.
package registry;

public class CallbackRegistry {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void addCallback(callbacks.BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(callbacks.BackCallback callback) {
        callbacks.remove(callback);
    }

    public void addProgressCallback(callbacks.ProgressCallback callback) {
        callbacks.add(callback);
    }

    public void removeProgressCallback(callbacks.ProgressCallback callback) {
        callbacks.remove(callback);
    }
}
