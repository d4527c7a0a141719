/*
 * Reacts only to gaining focus; losing focus, or any kind other than 0, changes nothing.
 */
package auth;

import android.view.View;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * Focus handlers of the verification screen's code field, one per kind: 0 puts the cursor after
 * the digits typed when the field gains focus.
 */
public class PinFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final ActivationFragment fragment;

    public PinFocusListener(int kind, ActivationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (kind == 0 && hasFocus) {
            // The selection is set to the current length, so an empty field puts the cursor at 0
            // and keyboard digits land after those already typed.
            fragment.pinEntry.setSelection(fragment.pinEntry.length());
        }
    }
}
