// Stand-in for androidx.tv.material3.CardScale under the de-minified name app.timer.TimerState (the code hands it to
// Card as its scale; last of the line k8.y_2 <- y_2 <- ScaleSpec <- TimerState, so every CardScale is one).
package app.timer;

public class TimerState extends ScaleSpec {
    public TimerState(float focusedScale, float pressedScale) {
        super(focusedScale, pressedScale);
    }

    @Override public String toString() { return "CardScale(focusedScale=" + a + ", pressedScale=" + b + ")"; }
}
