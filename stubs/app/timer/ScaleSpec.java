// Stand-in for androidx.tv.material3.CardScale under the de-minified name app.timer.ScaleSpec (line k8.y_2 <- y_2 <-
// ScaleSpec <- TimerState).
package app.timer;

public class ScaleSpec extends y_2 {
    public ScaleSpec(float focusedScale, float pressedScale) {
        super(focusedScale, pressedScale);
    }
}
