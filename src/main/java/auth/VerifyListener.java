/*
 * One listener class serves several keys: kind, fixed at construction, picks the action, and both
 * actions go through PinKeys with the shared ActivationFragment.
 */
package auth;

import android.view.View;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * Click handlers of the verification screen's keys, one per kind: 0 types 4; 1 sends the code.
 */
public class VerifyListener implements View.OnClickListener {
    public final int kind;
    public final ActivationFragment fragment;

    public VerifyListener(int kind, ActivationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                PinKeys.type(fragment, "4");
                break;
            case 1:
                PinKeys.verify(fragment);
                break;
            // Any other kind makes the click do nothing.
            default:
                break;
        }
    }
}
