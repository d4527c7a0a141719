// Plain stand-in for androidx.compose.ui.layout.AlignmentLine (Compose UI is not served) under the name
// layout.AlignmentLine: merge(a, b) is the line's merger (min for a horizontal line such as FirstBaseline, max for a
// vertical one).
package layout;

public class AlignmentLine {
    /** AlignmentLine.Unspecified. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private final java.util.function.IntBinaryOperator merger;

    public AlignmentLine(java.util.function.IntBinaryOperator merger) {
        this.merger = merger;
    }

    public int merge(int first, int second) {
        return merger.applyAsInt(first, second);
    }
}
