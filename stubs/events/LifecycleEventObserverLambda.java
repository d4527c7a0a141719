// Stand-in for the observer androidx.lifecycle.compose's LifecycleEventEffect registers (R8 merged; kind 2) under the
// renamed name events.LifecycleEventObserverLambda: runs the callback when the target event comes.
package events;

public final class LifecycleEventObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
    public final observers.LifecycleTarget target;
    public final Object ref;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    public final int kind;

    @SuppressWarnings("unchecked")
    public LifecycleEventObserverLambda(observers.LifecycleTarget target, Object ref, Object onEvent, int kind) {
        this.target = target;
        this.ref = ref;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, Object>) onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == target.event) {
            onEvent.invoke(event);
        }
    }
}
