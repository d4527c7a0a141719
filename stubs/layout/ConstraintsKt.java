// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under the name layout.ConstraintsKt (plain: no layout runs
// here, so the constraints are handed back as they are).
package layout;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        // Both offsets are ignored, where the library's offset adds them to each bound.
        return constraints;
    }
}
