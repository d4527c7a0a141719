// Plain stand-in for androidx.compose.ui.focus.FocusState (Compose UI is not served) under the renamed name
// focusstate.FocusEvent: what an onFocusChanged block gets (the merged lambda that takes it reads nothing).
package focusstate;

public interface FocusEvent {
}
