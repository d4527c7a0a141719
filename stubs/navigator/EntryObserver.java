// Stand-in for the lifecycle observer navigation-compose puts on a back-stack entry's host lifecycle under the name
// navigator.EntryObserver: a real androidx.lifecycle.LifecycleObserver.
package navigator;

public interface EntryObserver extends androidx.lifecycle.LifecycleObserver {
}
