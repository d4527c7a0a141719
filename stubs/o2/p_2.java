// Plain stand-in for an androidx.compose.ui.text range value under its minified name o2.p_2: start b (inclusive) and
// end c (exclusive), written "[b, c)" by app/search/StateTransformer.kt case 27. No text layout runs.
package o2;

public class p_2 {
    public final int b;
    public final int c;

    public p_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
