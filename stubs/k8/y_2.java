// Stand-in for androidx.tv.material3.CardScale under the minified name k8.y_2 (line k8.y_2 <- app.timer.y_2 <-
// app.timer.ScaleSpec <- app.timer.TimerState; objects are made as the last): the scale when focused and when
// pressed; the resting scale is 1).
package k8;

public class y_2 {
    public final float a, b;

    public y_2(float focusedScale, float pressedScale) {
        this.a = focusedScale;
        this.b = pressedScale;
    }
}
