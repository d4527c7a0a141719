// Stand-in for androidx.activity.OnBackPressedCallback under the name activity.OnBackPressedCallback: it extends the
// real class of the served androidx.activity (1.7.2), so it registers with the real OnBackPressedDispatcher.
package activity;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback implements c.BackPressCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
