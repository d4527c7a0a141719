// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the de-minified name app.timer.ClickableScale (line
// u0_2 <- ClickableScale <- ChipScale): the scale per state, a value kept for reading (nothing is drawn).
package app.timer;

public class ClickableScale extends u0_2 {
    public ClickableScale(float scale, float focusedScale, float pressedScale, float disabledScale,
            float focusedDisabledScale) {
        super(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
    }
}
