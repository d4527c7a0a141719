/*
 * Two login stages in order: phone number entry, then code entry.
 */
package app.login;

/**
 * The step the login screen shows: entering the phone number, or entering the OTP code that the
 * server sent to it (LoginUiState.step; LoginActionHandler cases 0 and 1 act only in their step).
 */
public enum AuthStep {
    PHONE,
    OTP
}
