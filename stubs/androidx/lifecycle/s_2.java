// Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name s_2: extends the real interface;
// g = onStateChanged. The real lifecycle calls onStateChanged with its own owner and Event, handed on to g with
// the owner and the event under their minified names.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void g(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(u_2.of(source), o_2.of(event));
    }
}
