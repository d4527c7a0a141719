/*
 * A click callback that forwards the ErrorAction captured at construction to onAction. Each error
 * button therefore carries its own fixed action.
 */
package app.player.ui;

/** The movie player error view's button (kind 1): hands the error's action (retry, back ...) to onAction. */
public final class ErrorActionClick implements app.callbacks.ClickHandler {
    public final int kind;
    public final ek.c_2 onAction;
    public final app.movie.player.ErrorAction action;

    public ErrorActionClick(int kind, ek.c_2 onAction, app.movie.player.ErrorAction action) {
        this.kind = kind;
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Returns Unit whatever onAction returns.
        onAction.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
