// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name c0.s0_2: the
// arrangement and alignment a Row node was given (no measuring). Line: app.navigation2.s0_2 <- c0.s0_2.
package c0;

public class s0_2 extends app.navigation2.s0_2 implements rowlayout.StepContinuation {
    public s0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
