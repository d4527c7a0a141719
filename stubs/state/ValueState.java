// Stand-in for androidx.compose.runtime.State under the name state.ValueState, for Kotlin code that reads it as
// getValue() (a Java method; the real State's value is a Kotlin property). of() hands a real State on under this name.
package state;

public interface ValueState {
    Object getValue();

    static ValueState of(androidx.compose.runtime.State<?> state) {
        return state::getValue;
    }
}
