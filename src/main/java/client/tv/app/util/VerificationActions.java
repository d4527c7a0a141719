/*
 * Callbacks for a code verification screen: onResendClick receives the clicked view, and onVerify
 * the entered code.
 */
package client.tv.app.util;

import android.view.View;

/**
 * The actions of the verification screen: resend the code, and check the code entered.
 */
public interface VerificationActions {
    void onResendClick(View view);

    void onVerify(String code);
}
