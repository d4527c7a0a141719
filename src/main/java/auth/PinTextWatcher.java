/*
 * Watches the code field's text: every edit clears the field's error, and the code goes to
 * PinKeys.verify each time the text length becomes exactly CODE_LENGTH.
 */
package auth;

import android.text.Editable;
import android.text.TextWatcher;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * The verification screen's code field: a change clears the error shown; once all the code's
 * digits are typed it is sent.
 */
public class PinTextWatcher implements TextWatcher {
    public final ActivationFragment fragment;

    public PinTextWatcher(ActivationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The error is cleared on deletions too, so an old error never outlives the text it was
        // about.
        fragment.pinEntry.setError(null);
        if (s.length() == viewmodel.ActivationViewModel.CODE_LENGTH) {
            PinKeys.verify(fragment);
        }
    }
}
