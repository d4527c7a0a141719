// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name l2.i_2 (Compose UI is not served;
// plain): a = value(), b = maxValue() (the current and the largest scroll offset), c = reverseScrolling.
package l2;

public class i_2 {
    public final ek.a_2 a;
    public final ek.a_2 b;
    public final boolean c;

    public i_2(ek.a_2 value, ek.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
