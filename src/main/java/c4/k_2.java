/*
 * Holds the effect's two captured values untyped; invoke casts them by kind, target to v.j0_2 and
 * argument to k1.u_2 for kind 4, and returns Unit without touching scope or continuation.
 */
package c4;

/**
 * Merged suspend lambdas (R8 class c4.k_2). Kind 4 = ComposeUtils.AnimatedDialog's LaunchedEffect(current, target)
 * block: once the dialog has settled open (current u and target v both true) it moves focus to initialFocus. It never
 * suspends.
 */
public final class k_2 implements app.callbacks.Function2<Object, Object, Object> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public k_2(Object target, Object argument, Object continuation, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                v.j0_2 state = (v.j0_2) target;
                // Both flags must be true; while either is still false the run is a no-op, and it
                // is not retried until the effect runs again.
                if ((Boolean) state.u.getValue() && (Boolean) state.v.getValue()) {
                    ((k1.u_2) argument).requestFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c4.k_2 case " + kind + " is not written");
        }
    }
}
