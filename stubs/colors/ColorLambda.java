// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode) (ColorFilter.tint: blend mode 5 is
// SrcIn) under the renamed name colors.ColorLambda (line m1.l_2 <- app.graphics.TintFilter <- colors.ColorLambda).
package colors;

public class ColorLambda extends app.graphics.TintFilter {
    public ColorLambda(long color, int blendMode) {
        super(color, blendMode);
    }
}
