/*
 * Each click calls onEvent once with the EmptyAction singleton, so the error view and the empty
 * view both go down the same refresh path in the view model.
 */
package app.home.rows;

/**
 * The movies home's retry buttons (MovieScreenKt.MovieContent): kind 0 is the error view's, kind 1 the empty view's.
 * Both send the home's one retry action, EmptyAction, to the screen's onEvent (LoginActionHandler case 2 marks the
 * state refreshing and sends RetryEvent, on which the screen reloads its paged rows).
 */
public final class RetryClickLambda implements app.callbacks.ClickHandler {
    public final ek.c_2 onEvent;
    public final int kind;

    public RetryClickLambda(ek.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(EmptyAction.INSTANCE);
        return pj.a0_2.a;
    }
}
