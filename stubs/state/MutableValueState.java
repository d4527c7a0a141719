// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableValueState (after state.ReadableState
// in the line of state names).
package state;

public interface MutableValueState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
