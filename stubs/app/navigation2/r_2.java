// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.navigation2.r_2,
// the top of the line app.navigation2.r_2 <- c0.r_2: the arrangement and alignment a Column node was given.
package app.navigation2;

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
