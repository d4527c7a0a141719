// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name unit.Spacing (line z2.f_2 <- z2.Dp <-
// unit.Spacing): value is the dp value (the same as a).
package unit;

public class Spacing extends z2.Dp {
    public final float value;

    public Spacing(float value) {
        super(value);
        this.value = value;
    }
}
