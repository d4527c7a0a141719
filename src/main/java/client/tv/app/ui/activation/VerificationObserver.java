/*
 * Observes verification answers on ActivationActivity.
 */
package client.tv.app.ui.activation;

import android.arch.lifecycle.Observer;

import client.tv.app.model.remote.SignInModel;

import com.drariza.lornetor.app.user.ActivationActivity;

/**
 * The code was accepted: the screen closes with a successful result.
 */
public class VerificationObserver implements Observer<SignInModel> {
    public final ActivationActivity activity;

    public VerificationObserver(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(SignInModel result) {
        // Null carries no answer and is ignored.
        if (result != null) {
            // The pending flag is cleared before the screen finishes, so no press of the action
            // key is left blocked.
            ActivationActivity.setResultPending(activity, false);
            ActivationActivity.finishWithResult(activity, true);
        }
    }
}
