// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name app.units.Dp, in the line z2.f_2 <- z2.Dp <-
// unit.Spacing <- units.Dp2 <- app.unit.dp.Dp <- app.units.Dp <- app.units.DpValue; value is the dp value.
package app.units;

public class Dp extends app.unit.dp.Dp {
    public Dp(float value) {
        super(value);
    }
}
