// Stand-in for androidx.tv.material3.CardScale under the minified name app.timer.y_2 (line k8.y_2 <- y_2 <- ScaleSpec <-
// TimerState).
package app.timer;

public class y_2 extends k8.y_2 {
    public y_2(float focusedScale, float pressedScale) {
        super(focusedScale, pressedScale);
    }
}
