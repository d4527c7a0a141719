// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name app.unit.dp.Dp, one step of the line z2.f_2 <-
// z2.Dp <- unit.Spacing <- units.Dp2 <- app.unit.dp.Dp <- app.units.DpValue (animateDpAsState makes the last;
// LocalAbsoluteTonalElevation holds this); value is the dp value.
package app.unit.dp;

public class Dp extends units.Dp2 {
    public Dp(float value) {
        super(value);
    }
}
