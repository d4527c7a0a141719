/*
 * Observes progress values and enables or disables the code field to match.
 */
package client.tv.app.ui.activation;

import android.arch.lifecycle.Observer;

import com.drariza.lornetor.app.user.ActivationActivity;

/**
 * While a request is under way (progress 1) the code field takes no input.
 */
public class ProgressObserver implements Observer<Integer> {
    public final ActivationActivity activity;

    public ProgressObserver(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer progress) {
        // A null check comes first because progress != 1 unboxes the Integer. Null, 0 or any value
        // other than 1 enables the field.
        ActivationActivity.getPinEntry(activity).setEnabled(progress == null || progress != 1);
    }
}
