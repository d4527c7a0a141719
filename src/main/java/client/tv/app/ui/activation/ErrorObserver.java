/*
 * Observes verification errors on ActivationActivity.
 */
package client.tv.app.ui.activation;

import android.arch.lifecycle.Observer;

import com.drariza.lornetor.app.user.ActivationActivity;
import com.drariza.lornetor.models.response.ErrorModel;

/**
 * A failed verification: the code field shows the error's message and another code may be sent.
 */
public class ErrorObserver implements Observer<ErrorModel> {
    public final ActivationActivity activity;

    public ErrorObserver(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ErrorModel error) {
        // A null value, as a state holder may hold before any error, changes nothing.
        if (error == null) {
            return;
        }
        // Clearing the pending flag lets PinEditorActionListener accept the next press of the
        // action key.
        ActivationActivity.setResultPending(activity, false);
        ActivationActivity.getPinEntry(activity).setError(error.getMessage());
    }
}
