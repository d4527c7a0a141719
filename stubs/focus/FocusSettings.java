// Plain stand-in for androidx.compose.ui.focus.FocusProperties (Compose UI is not served) under the renamed name
// focus.FocusSettings: the scope a focusProperties { } block writes (canFocus).
package focus;

public interface FocusSettings {
    void setCanFocus(boolean canFocus);
}
