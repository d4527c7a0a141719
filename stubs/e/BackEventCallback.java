// Stand-in for the back-event callback of androidx.activity.compose's back handler under the renamed name
// e.BackEventCallback: the enabled switch the code sets through this name; backcallbacks.BackCallbackState implements it.
package e;

public interface BackEventCallback {
    void setEnabled(boolean enabled);
}
