// Plain stand-in for androidx.compose.ui.unit.IntRect under the minified name z2.j: a = left, b = top, c = right, d =
// bottom (the merged lambda app.dispatch2.SwitchCallable kind 22 packs its topLeft (a, b) into a z2.i_2 IntOffset;
// ComposeUtils.collectSemanticNodes reads all four). The two-int constructor gives the empty rect at (a, b).
package z2;

/**
 * Equality here is identity, unlike the library's data class IntRect.
 */
public final class j {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j(int first, int second) {
        this(first, second, first, second);
    }

    public j(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
