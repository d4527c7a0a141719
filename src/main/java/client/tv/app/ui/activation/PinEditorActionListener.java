/*
 * Sends the code typed into the field when the keyboard's action key is pressed.
 */
package client.tv.app.ui.activation;

import android.view.KeyEvent;
import android.widget.TextView;

import com.drariza.lornetor.app.user.ActivationActivity;

/**
 * The keyboard's action key on the code field sends the code for verification, once: while an
 * answer is pending, further presses are ignored. An empty field sends nothing.
 */
public class PinEditorActionListener implements TextView.OnEditorActionListener {
    public final ActivationActivity activity;

    public PinEditorActionListener(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Surrounding spaces are dropped, so " 1234 " sends "1234" and "   " counts as empty.
        String code = view.getText().toString().trim();
        if (code.isEmpty() || ActivationActivity.isResultPending(activity)) {
            // Returning true on every path consumes the action, so the field's default handling
            // never runs.
            return true;
        }
        // The flag is set before onVerify, so a second press during the request is ignored.
        // ErrorObserver or VerificationObserver clears it.
        ActivationActivity.setResultPending(activity, true);
        activity.obtainViewModel().getActions().onVerify(code);
        return true;
    }
}
