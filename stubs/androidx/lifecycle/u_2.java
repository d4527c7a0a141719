// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name u_2: extends the real interface.
// of(owner) gives the owner under this name (a real owner that is not one already is seen through a u_2 that
// hands on to its real Lifecycle), for the observers that receive the real lifecycle's callbacks.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** Minified name of getLifecycle. */
    default Lifecycle h() {
        return getLifecycle();
    }

    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
