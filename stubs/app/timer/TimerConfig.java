// Stand-in for androidx.tv.material3.CardBorder under the de-minified name app.timer.TimerConfig (line k8.n_2 <- n_2 <-
// TimerConfig <- CardColors).
package app.timer;

public class TimerConfig extends n_2 {
    public TimerConfig(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
