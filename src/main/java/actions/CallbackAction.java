/*
 * Turns a fixed keyboard key into a no-argument click handler. Each invoke looks up kind and
 * passes one shared singleton event to callback, so repeated clicks send the same instance every
 * time.
 */
package actions;

import app.functions.ClickHandler;
import app.search.FavouriteEvent;
import app.search.ShareEvent;
import app.search.WatchlistEvent;
import functions.Callback;

/**
 * A merged lambda class: the keyboard row's (focus.PosterContent kind 1) side keys, each sending one fixed keyboard
 * input to the keyboard's onAction, in KeyboardKt.KeyColumn's order of faces (ui.support.LambdaRegistry): kind 20 the
 * backspace key (FavouriteEvent, delete), 21 the search key (WatchlistEvent), 22 the space key (ShareEvent). Other kinds
 * belong to lambdas no caller constructs here.
 */
public final class CallbackAction implements app.callbacks.ClickHandler<Object> {
    public final Callback callback;
    public final int kind;

    public CallbackAction(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is final, so every invoke of one handler takes the same branch. For example, kind
        // 21 always calls callback with WatchlistEvent.INSTANCE.
        switch (this.kind) {
            case 20:
                this.callback.invoke(FavouriteEvent.INSTANCE);
                break;
            case 21:
                this.callback.invoke(WatchlistEvent.INSTANCE);
                break;
            case 22:
                this.callback.invoke(ShareEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind + " is not written");
        }
        // The click yields Unit, and whatever callback returns is dropped.
        return kotlin.Unit.INSTANCE;
    }
}
