// Plain stand-in for an object that keeps listeners while effects are composed (CallbackRunnable 7 removes one on
// dispose) under the name app.sync.SyncController.
package app.sync;

public class SyncController {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
