// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode) under the renamed name
// app.graphics.TintFilter (line m1.l_2 <- app.graphics.TintFilter).
package app.graphics;

public class TintFilter extends m1.l_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
