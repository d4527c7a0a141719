// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name c0.r_2: the
// arrangement and alignment a Column node was given (no measuring). Line: app.navigation2.r_2 <- c0.r_2.
package c0;

public class r_2 extends app.navigation2.r_2 {
    public r_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
