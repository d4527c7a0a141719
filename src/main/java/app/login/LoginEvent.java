package app.login;

/**
 * A one-off event of the login screen (LoginViewModel.events): a toast to show (ToastEvent) or
 * the signed-in token (LoginSucceeded), on which the screen goes on to Home.
 */
public interface LoginEvent {
}
