// Stand-in for androidx.tv.material3.CardScale (focused and pressed scale) under the de-minified name
// app.timer.ButtonScale, the last of the line k8.y_2 <- y_2 <- ScaleSpec <- TimerState <- surface.ScaleSet <-
// ButtonScale (CardDefaults.scale makes it).
package app.timer;

public class ButtonScale extends surface.ScaleSet {
    public ButtonScale(float focusedScale, float pressedScale) {
        super(focusedScale, pressedScale);
    }
}
