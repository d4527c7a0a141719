// Stand-in for androidx.tv.material3.CardScale (focused and pressed scale) under the renamed name surface.ScaleSet,
// one step of the line k8.y_2 <- app.timer.y_2 <- app.timer.ScaleSpec <- app.timer.TimerState <- surface.ScaleSet <- app.timer.ButtonScale
// (CardDefaults.scale makes the last).
package surface;

public class ScaleSet extends app.timer.TimerState {
    public ScaleSet(float focusedScale, float pressedScale) {
        super(focusedScale, pressedScale);
    }
}
