// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.ColorFill, the end of the line
// graphics.p0_2 <- graphics.SolidBrush <- graphics.SolidColor <- graphics.ColorFill.
package graphics;

public class ColorFill extends SolidColor {
    public ColorFill(long value) {
        super(value);
    }
}
