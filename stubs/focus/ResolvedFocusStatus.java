// Stand-in for androidx.compose.ui.focus.FocusState under the name focus.ResolvedFocusStatus, in the line
// focus.FocusState <- focus.ResolvedFocusStatus <- focus.FocusStateImpl: hasFocus() = getHasFocus().
package focus;

public interface ResolvedFocusStatus extends FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
