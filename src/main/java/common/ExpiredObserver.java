/*
 * Disables ActivationFragment's code field while expired is true and enables it when false, for
 * kind 1 only; null values are ignored.
 */
package common;

import androidx.lifecycle.Observer;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * Observers of the verification code's expiry, one per kind: 1 clears the code field and takes no
 * more digits until a new code is asked for (resend).
 */
public class ExpiredObserver implements Observer<Boolean> {
    public final int kind;
    public final ActivationFragment fragment;

    public ExpiredObserver(int kind, ActivationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean expired) {
        if (kind != 1 || expired == null) {
            return;
        }
        if (expired) {
            // Text is cleared only on expiry; a false value re-enables the field but keeps
            // whatever it holds.
            fragment.pinEntry.setText("");
        }
        fragment.pinEntry.setEnabled(!expired);
    }
}
