// Stand-in for androidx.compose.runtime.IntState under the name state.IntState: extends the real interface (the
// runtime's MutableIntState, itself an IntState, as androidx.lifecycle.f0_2 also sets it).
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
