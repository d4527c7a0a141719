/*
 * Kind 0 clicks forward to PinKeys.type with the fragment given at construction, which appends
 * only below ActivationViewModel.CODE_LENGTH. Any other kind leaves the field untouched.
 */
package auth;

import android.view.View;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * Click handlers of the verification screen's keys, one per kind: 0 types 2.
 */
public class DeleteKeyListener implements View.OnClickListener {
    public final int kind;
    public final ActivationFragment fragment;

    public DeleteKeyListener(int kind, ActivationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                PinKeys.type(fragment, "2");
                break;
            default:
                break;
        }
    }
}
