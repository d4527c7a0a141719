// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name tk.j1_2
// (l = compareAndSet, m = setValue, n = updateState(expected, new): a null expected value sets unconditionally).
package tk;

public interface j1_2 extends MutableStateFlow {
    /** compareAndSet under its minified name. */
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue under its minified name. */
    default void m(Object value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState(expectedState, newState) under its minified name (the body of setValue when expected is null). */
    default boolean n(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
