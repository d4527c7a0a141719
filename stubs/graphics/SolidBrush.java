// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidBrush (line graphics.p0_2
// <- graphics.SolidBrush).
package graphics;

public class SolidBrush extends p0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
