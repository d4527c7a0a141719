// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableValueFlow, below
// flow.MutableStateFlow in the line of state flow names: setState is StateFlowImpl.updateState(expected, new), which
// sets unconditionally when expected is null and otherwise compares and sets (tk.j1_2.n).
package flow;

public interface MutableValueFlow extends MutableStateFlow {
    default boolean setState(Object expected, Object value) {
        return n(expected, value);
    }
}
