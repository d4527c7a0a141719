// Stand-in for androidx.activity.OnBackPressedCallback under the renamed name c.BackPressCallback: the enabled switch
// the code sets through this name; activity.OnBackPressedCallback (extending the real class) implements it with the real
// setEnabled.
package c;

public interface BackPressCallback {
    void setEnabled(boolean enabled);
}
