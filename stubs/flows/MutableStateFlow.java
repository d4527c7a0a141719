// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow (SearchViewModel's state
// flows), the new last of the line of state flow names: ... <- flow.MutableStateFlow <- flows.MutableStateHolder <-
// flows.MutableStateFlow (flows.StateHolder implements this last name; it is a flows.MutableSharedFlow too).
package flows;

public interface MutableStateFlow extends MutableStateHolder, MutableSharedFlow {
    /** StateFlowImpl.updateState(expectedState, newState): a null expected state sets the value unconditionally. */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
