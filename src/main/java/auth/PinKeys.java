/*
 * Static actions on ActivationFragment's pinEntry and viewModel, shared by the key listeners. type
 * stops at ActivationViewModel.CODE_LENGTH, the same length verify requires before sending.
 */
package auth;

import com.drariza.lornetor.app.user.ActivationFragment;

/**
 * What the verification screen's keys do to its code field: type a digit (up to the code's
 * length), delete the last one, clear it, send the code, ask for a new one.
 */
public final class PinKeys {
    private PinKeys() {
    }

    public static void type(ActivationFragment fragment, String digit) {
        // A digit pressed on a full field is dropped and does not replace an earlier one.
        if (fragment.pinEntry.length() < viewmodel.ActivationViewModel.CODE_LENGTH) {
            fragment.pinEntry.append(digit);
        }
    }

    public static void backspace(ActivationFragment fragment) {
        int length = fragment.pinEntry.length();
        // On an empty field backspace does nothing.
        if (length > 0) {
            fragment.pinEntry.getText().delete(length - 1, length);
        }
    }

    public static void clear(ActivationFragment fragment) {
        fragment.pinEntry.setText("");
    }

    /** Sends the code once all its digits are typed. */
    public static void verify(ActivationFragment fragment) {
        String code = fragment.pinEntry.getText().toString();
        // A shorter or longer code is not sent, and nothing else happens.
        if (code.length() == viewmodel.ActivationViewModel.CODE_LENGTH) {
            fragment.viewModel.verify(fragment.phoneNumber, code);
        }
    }

    public static void resend(ActivationFragment fragment) {
        // The field is cleared before the request, so old digits are never left in front of the
        // new code.
        clear(fragment);
        fragment.viewModel.resend(fragment.phoneNumber);
    }
}
