/*
 * Both kinds forward to PinKeys.type with the fragment given at construction and differ only in
 * the digit passed. A full code field ignores either key, and any other kind does nothing on
 * click.
 */
package auth;

import android.view.View;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * Click handlers of the verification screen's keys, one per kind: 0 types 1; 1 types 9.
 */
public class KeyListener implements View.OnClickListener {
    public final int kind;
    public final ActivationFragment fragment;

    public KeyListener(int kind, ActivationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                PinKeys.type(fragment, "1");
                break;
            case 1:
                PinKeys.type(fragment, "9");
                break;
            default:
                break;
        }
    }
}
