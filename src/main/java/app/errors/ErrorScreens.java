/*
 * ErrorMessage forwards all five arguments unchanged to app.cards.CardsKt.ErrorMessage, so any
 * change to the drawing belongs in that function.
 */
package app.errors;

/**
 * Another version's error screens, named by app.episodes2.ProgramKeyActionInvoker's last kind (the restart of
 * ErrorMessage(message, onRetry, modifier)). The message centred over a retry button: the same block as
 * app.cards.CardsKt.ErrorMessage, which draws it here.
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void ErrorMessage(String message, ek.a_2 onRetry, f1.q_2 modifier, t0.q_2 composer, int changed) {
        app.cards.CardsKt.ErrorMessage(message, onRetry, modifier, composer, changed);
    }
}
