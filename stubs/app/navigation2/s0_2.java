// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name app.navigation2.s0_2,
// the top of the line app.navigation2.s0_2 <- c0.s0_2: the arrangement and alignment a Row node was given.
package app.navigation2;

public class s0_2 implements c2.q0_2 {
    public final Object a;
    public final Object b;

    public s0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
