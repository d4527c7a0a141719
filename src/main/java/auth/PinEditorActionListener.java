/*
 * Every editor action, whatever its actionId or event, calls PinKeys.verify, which sends the code
 * only at full length.
 */
package auth;

import android.view.KeyEvent;
import android.widget.TextView;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * The keyboard's action key on the verification screen's code field sends the code.
 */
public class PinEditorActionListener implements TextView.OnEditorActionListener {
    public final ActivationFragment fragment;

    public PinEditorActionListener(ActivationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        PinKeys.verify(fragment);
        // Returning true marks the action as handled, so the keyboard does not also run its
        // default behaviour for it.
        return true;
    }
}
