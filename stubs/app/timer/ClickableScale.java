// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the de-minified name app.timer.ClickableScale: the
// scale per state, a value kept for reading (nothing is drawn). Line ClickableScale <- ChipScale.
package app.timer;

public class ClickableScale {
    public final float scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale;

    public ClickableScale(float scale, float focusedScale, float pressedScale, float disabledScale,
            float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }
}
