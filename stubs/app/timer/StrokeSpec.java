// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the name app.timer.StrokeSpec, the last of the line
// u0_2 <- ClickableScale <- ChipScale <- StrokeSpec: built as ClickableSurfaceDefaults.scale(focusedScale, pressedScale).
package app.timer;

public class StrokeSpec extends ChipScale {
    public StrokeSpec(float focusedScale, float pressedScale) {
        super(focusedScale, pressedScale);
    }
}
