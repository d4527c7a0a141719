// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name unit.Dp, after app.units.DpValue in the line
// z2.f_2 <- z2.Dp <- unit.Spacing <- units.Dp2 <- app.unit.dp.Dp <- app.units.DpValue <- unit.Dp; value is the dp value.
package unit;

public class Dp extends app.units.DpValue {
    public Dp(float value) {
        super(value);
    }
}
