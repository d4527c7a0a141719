// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name app.units.DpValue, the last of the line
// z2.f_2 <- z2.Dp <- unit.Spacing <- units.Dp2 <- app.unit.dp.Dp <- app.units.Dp <- app.units.DpValue (animateDpAsState's state holds
// one); value is the dp value.
package app.units;

public class DpValue extends app.units.Dp {
    public DpValue(float value) {
        super(value);
    }
}
