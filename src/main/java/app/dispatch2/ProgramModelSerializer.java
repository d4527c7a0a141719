/*
 * A lifecycle observer that forwards every event to a saved-state Recreator built for the owner.
 * Only kind 0 is handled, and any other kind throws on the first event. The owner is cast only
 * when the first event arrives, not at construction.
 */
package app.dispatch2;

/**
 * The lifecycle observer that SwitchCallable case 0 (the saved-state controller's attach step) adds to the owner's
 * lifecycle; R8 merged it under this name. Kind 0 is androidx.savedstate's Recreator: on the owner's ON_CREATE it
 * re-creates the components saved for recreation. It hands on to the real Recreator of the served savedstate 1.2.1
 * (a final class), made for the owner, which is a SavedStateRegistryOwner.
 */
public final class ProgramModelSerializer implements androidx.lifecycle.LifecycleEventObserver {
    private final Object owner;
    private final int kind;
    private androidx.savedstate.Recreator recreator;

    public ProgramModelSerializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind != 0) {
            throw new IllegalStateException("ProgramModelSerializer kind " + kind + " is not written");
        }
        // The Recreator is built once and kept, so every later event reaches the same instance.
        if (recreator == null) {
            recreator = new androidx.savedstate.Recreator((androidx.savedstate.SavedStateRegistryOwner) owner);
        }
        recreator.onStateChanged(source, event);
    }
}
