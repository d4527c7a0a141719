/*
 * Wraps a click so that running it passes the stored player suggestion to the stored callback and
 * returns Unit; kind is stored, but both switch branches make the same call.
 */
package app.player.ui;

import app.movie.player.PlayerSuggestionUi;

import kotlin.Unit;
import ek.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements app.callbacks.ClickHandler {
    public final int kind;
    public final Function1 callback;

    public final PlayerSuggestionUi payload;

    public CallbackInvoker(Function1 action, PlayerSuggestionUi suggestion, int kind) {
        this.kind = kind;
        this.callback = action;
        this.payload = suggestion;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.payload);
                break;
            default:
                this.callback.invoke(this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
