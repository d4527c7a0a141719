// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name p_2 (a Java enum can't be extended, so
// this is an enum of the same constants, in the same order; of/real convert to and from the real one).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
