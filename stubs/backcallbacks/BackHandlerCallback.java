// Stand-in for the base of androidx.activity.compose's back-handler callbacks (activity-compose 1.10+, over the
// navigation-event library, not served) under the name backcallbacks.BackHandlerCallback: plain. It keeps the
// handler's info and the two callbacks it is registered as (backCallback, an activity.OnBackPressedCallback, and
// eventCallback, a backcallbacks.BackCallbackState), is enabled when its back callback is, and has the hooks the
// dispatcher calls (back pressed, started, progressed, cancelled).
package backcallbacks;

public abstract class BackHandlerCallback extends e.BackCallbacks {
    public final Object info;
    public Object backCallback;
    public Object eventCallback;

    protected BackHandlerCallback(Object info) {
        this.info = info;
    }

    public boolean isEnabled() {
        if (backCallback instanceof androidx.activity.OnBackPressedCallback) {
            return ((androidx.activity.OnBackPressedCallback) backCallback).isEnabled();
        }
        return eventCallback instanceof BackCallbackState && ((BackCallbackState) eventCallback).isEnabled();
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted() {
    }

    public void handleOnBackProgressed(activity.BackEventCompat backEvent) {
    }

    public void handleOnBackCancelled() {
    }
}
