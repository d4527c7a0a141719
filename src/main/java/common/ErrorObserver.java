/*
 * Reacts to error messages for ActivationFragment's code field when kind is 2; other kinds and
 * null messages do nothing.
 */
package common;

import androidx.lifecycle.Observer;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * Observers of the verification screen's error message, one per kind: 2 shows it on the code
 * field and clears the digits typed.
 */
public class ErrorObserver implements Observer<String> {
    public final int kind;
    public final ActivationFragment fragment;

    public ErrorObserver(int kind, ActivationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String message) {
        if (kind != 2 || message == null) {
            return;
        }
        // Typed digits are discarded before the message is shown.
        fragment.pinEntry.setText("");
        fragment.pinEntry.setError(message);
    }
}
