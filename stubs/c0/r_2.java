// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name c0.r_2: the
// arrangement and alignment a Column node was given (no measuring).
package c0;

public class r_2 implements c2.q0_2 {
    public final Object a;
    public final Object b;

    public r_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
