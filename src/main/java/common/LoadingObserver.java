/*
 * Enables or disables ActivationFragment's verify and resend buttons together from a loading flag.
 */
package common;

import androidx.lifecycle.Observer;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * While the verification screen's request is under way its verify and resend buttons take no
 * clicks.
 */
public class LoadingObserver implements Observer<Boolean> {
    public final ActivationFragment fragment;

    public LoadingObserver(ActivationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean loading) {
        // Boolean.TRUE.equals treats null as not loading, so a null value re-enables both buttons.
        boolean busy = Boolean.TRUE.equals(loading);
        fragment.binding.verifyButton.setEnabled(!busy);
        fragment.binding.resendButton.setEnabled(!busy);
    }
}
