/*
 * onClick acts only for kind 1, typing "8" into the fragment through PinKeys.type. Every other
 * kind is accepted by the constructor and leaves the click without effect.
 */
package ui;

import android.view.View;

import auth.PinKeys;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * Click handlers of the verification screen's keys, one per kind: 1 types 8.
 */
public class ContactListener implements View.OnClickListener {
    public final int kind;
    public final ActivationFragment fragment;

    public ContactListener(int kind, ActivationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                PinKeys.type(fragment, "8");
                break;
            default:
                break;
        }
    }
}
