package fa;

/**
 * Merged no-argument lambdas (R8 class fa.i_2). Kind 0 = ComposeUtils.AnimatedDialog's back handler: calls
 * onDismissRequest.
 */
public final class i_2 implements app.callbacks.ClickHandler<Object> {
    public final int kind;
    public final ek.a_2 action;

    public i_2(int kind, ek.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("fa.i_2 case " + kind + " is not written");
        }
    }
}
