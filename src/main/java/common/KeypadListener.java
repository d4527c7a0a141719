/*
 * Dispatches a click on ActivationFragment's keypad by kind: kind 1 calls PinKeys.backspace, and
 * every other kind does nothing.
 */
package common;

import android.view.View;

import auth.PinKeys;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * Click handlers of the verification screen's keys, one per kind: 1 deletes the last digit.
 */
public class KeypadListener implements View.OnClickListener {
    public final int kind;
    public final ActivationFragment fragment;

    public KeypadListener(int kind, ActivationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                PinKeys.backspace(fragment);
                break;
            // Unknown kinds are ignored, so the click has no effect.
            default:
                break;
        }
    }
}
