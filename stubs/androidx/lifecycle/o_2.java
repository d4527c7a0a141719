// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name o_2 (a Java enum can't be extended, so
// this is an enum of the same constants, in the same order; of/real convert to and from the real one).
// a() = getTargetState.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** getTargetState: the state the lifecycle is in after this event (the real Event's answer). */
    public p_2 a() {
        return p_2.of(real().getTargetState());
    }
}
