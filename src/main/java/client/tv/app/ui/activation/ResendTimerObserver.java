/*
 * Observes the resend countdown flag and enables or disables the resend button to match.
 */
package client.tv.app.ui.activation;

import android.arch.lifecycle.Observer;

import com.drariza.lornetor.app.user.ActivationActivity;

/**
 * The resend countdown: while it runs (true) the resend button is disabled, after it (false) a new
 * code can be asked for.
 */
public class ResendTimerObserver implements Observer<Boolean> {
    public final ActivationActivity activity;

    public ResendTimerObserver(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean running) {
        // The binding can still be null if the layout has not been bound; the value is then
        // ignored.
        if (activity.binding != null) {
            // A null value enables the button; the null check also avoids unboxing a null Boolean.
            activity.binding.resendButton.setEnabled(running == null || !running);
        }
    }
}
