// Plain stand-in for the lifecycle event a LifecycleEventEffect waits for (androidx.lifecycle.compose; its observer R8
// merged into the app's lambdas) under the renamed name observers.LifecycleTarget: the event.
package observers;

public class LifecycleTarget {
    public final androidx.lifecycle.Lifecycle.Event event;

    public LifecycleTarget(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }
}
