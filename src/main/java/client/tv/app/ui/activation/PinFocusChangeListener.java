/*
 * Keeps the on-screen keyboard in step with the code field's focus through KeyboardUtils.
 */
package client.tv.app.ui.activation;

import android.view.View;

import client.tv.app.ui.util.KeyboardUtils;

import com.drariza.lornetor.app.user.ActivationActivity;

/**
 * The code field's keyboard: shown while the field has focus, hidden when it leaves.
 */
public class PinFocusChangeListener implements View.OnFocusChangeListener {
    public final ActivationActivity activity;

    public PinFocusChangeListener(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Each focus change either shows or hides the keyboard, so moving focus away always closes
        // it.
        if (hasFocus) {
            KeyboardUtils.showKeyboard(view);
        } else {
            KeyboardUtils.hideKeyboard(view);
        }
    }
}
