/*
 * Builds an initial remembered value on demand, chosen by the kind. Each call returns a new
 * object.
 */
package gl;

/**
 * Merged no-argument lambdas (initial values of remembered state). Kind 16: the movies home list's saveable "first
 * focus given" flag (MovieScreenKt.MovieContent's rememberSaveable init), mutableStateOf(false). Other kinds are not
 * written.
 */
public final class o_2 implements app.callbacks.ClickHandler {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                // Each call makes a fresh state holder starting at false, so every remember gets
                // its own holder.
                return app.navigation.graph.MutableStateBridge.of(Boolean.FALSE);
            default:
                // Unwritten kinds throw when invoked, not when constructed.
                throw new IllegalStateException("gl.o_2 case " + this.kind + " is not written");
        }
    }
}
