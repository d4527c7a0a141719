// Stand-in for NavControllerImpl's lifecycleObserver (a LifecycleEventObserver; plain) under the name
// app.lambdas.ControllerLifecycleObserver: the last lifecycle event it saw.
package app.lambdas;

public class ControllerLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.Event lastEvent;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Only records the event; Navigation's observer also updates back-stack entries'
        // lifecycles.
        lastEvent = event;
    }
}
