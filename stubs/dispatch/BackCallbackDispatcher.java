// Plain stand-in for the navigation-event dispatcher androidx.activity.compose's back handlers register with
// (androidx.navigationevent is not served) under the name dispatch.BackCallbackDispatcher: the callbacks added, in
// order; CallbackRunnable 3 and 4 remove them on dispose.
package dispatch;

public class BackCallbackDispatcher {
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Object callback) {
        callbacks.remove(callback);
    }

    public void removePredictiveCallback(Object callback) {
        callbacks.remove(callback);
    }
}
