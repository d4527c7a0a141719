// Stand-in for androidx.compose.ui.focus.FocusState under the renamed name focus.FocusState (line k1.a0_2 <-
// focus.FocusState; Compose UI is not served; the node tree's focus moves hand it on). What onFocusChanged hands to its listener.
package focus;

public interface FocusState extends k1.a0_2 {
    boolean isFocused();

    boolean getHasFocus();
}
