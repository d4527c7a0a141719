// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the minified name app.timer.u0_2, the top of the line
// u0_2 <- ClickableScale <- ChipScale: the scale per state, a value kept for reading (nothing is drawn). c is
// ClickableSurfaceScale.None (1 in every state).
package app.timer;

public class u0_2 {
    public static final u0_2 c = new StrokeSpec(1f, 1f);

    public final float scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale;

    public u0_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }
}
