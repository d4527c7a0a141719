/*
 * Reacts to values observed on the splash screen: once a non-null value arrives, it switches to
 * the sign-in screen.
 */
package listeners;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.drariza.lornetor.app.SplashActivity;
import com.drariza.lornetor.app.user.SignInActivity;

/**
 * Observers of the splash screen, one per kind: 0 takes the loaded init configuration: the state
 * view is hidden and the splash screen gives way to sign-in. A null value (nothing loaded) is
 * ignored.
 */
public class ChangeObserver implements Observer<Object> {
    public final int kind;
    public final Object owner;

    public ChangeObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                if (value == null) {
                    return;
                }
                // For kind 0, owner must be the SplashActivity or the cast throws. The value is
                // not read beyond the null check.
                SplashActivity activity = (SplashActivity) owner;
                activity.binding.stateView.setState(1);
                activity.startActivity(new Intent(activity, SignInActivity.class));
                // finish() removes the splash screen from the task, so going back from sign-in
                // does not return to it.
                activity.finish();
                break;
            }
            // Any other kind ignores every value.
            default:
                break;
        }
    }
}
