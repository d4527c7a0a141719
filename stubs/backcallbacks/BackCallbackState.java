// Stand-in for the navigation-event callback of androidx.activity.compose's back handlers (androidx.navigationevent's
// NavigationEventCallback, not served) under the name backcallbacks.BackCallbackState: plain, only its enabled flag.
package backcallbacks;

public class BackCallbackState implements e.BackEventCallback {
    private boolean enabled;

    public BackCallbackState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
