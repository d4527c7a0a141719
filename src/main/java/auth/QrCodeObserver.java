/*
 * Passes each non-null text from the observed LiveData to SignInActivity.showQrCode, which draws
 * it.
 */
package auth;

import androidx.lifecycle.Observer;

import com.drariza.lornetor.app.user.SignInActivity;

/**
 * Shows each text the sign-in view model gives (qrCode) as the screen's QR code.
 */
public class QrCodeObserver implements Observer<String> {
    public final SignInActivity activity;

    public QrCodeObserver(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String text) {
        // A null value is skipped, leaving the last code on screen.
        if (text != null) {
            activity.showQrCode(text);
        }
    }
}
