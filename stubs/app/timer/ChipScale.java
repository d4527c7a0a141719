// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the de-minified name app.timer.ChipScale (line
// u0_2 <- ClickableScale <- ChipScale <- StrokeSpec, objects are made of the last), built as ClickableSurfaceDefaults.scale(focusedScale, pressedScale): the resting and
// disabled scales are 1, focusedDisabled = disabled.
package app.timer;

public class ChipScale extends ClickableScale {
    public ChipScale(float focusedScale, float pressedScale) {
        super(1f, focusedScale, pressedScale, 1f, 1f);
    }
}
