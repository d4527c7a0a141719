// Plain stand-in for androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical) under the renamed
// name app.layout.ConstraintsKt (Compose UI is not served; no layout is rebuilt, so no measure block that would call it
// runs here).
package app.layout;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    public static long fixed(int horizontal, int vertical, long constraints) {
        // Always throws, while Compose's offset returns the shrunk constraints.
        throw new UnsupportedOperationException("no layout is rebuilt here: constraints are not offset");
    }
}
