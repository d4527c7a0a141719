// Stand-in for androidx.compose.ui.focus.FocusState under the renamed name focus.FocusStatus (below k1.b0_2, b() =
// isFocused); focus.FocusStateImpl implements it.
package focus;

public interface FocusStatus extends FocusInfo, k1.b0_2 {
    default boolean isFocused() {
        return b();
    }
}
