// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name units.Dp2, the last of the line z2.f_2 <-
// z2.Dp <- unit.Spacing <- units.Dp2 (<- app.unit.dp.Dp <- app.units.DpValue, which animateDpAsState creates); value is the dp value.
package units;

public class Dp2 extends unit.Spacing {
    public Dp2(float value) {
        super(value);
    }
}
