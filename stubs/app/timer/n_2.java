// Stand-in for androidx.tv.material3.CardBorder under the minified name app.timer.n_2 (line k8.n_2 <- app.timer.n_2 <-
// TimerConfig <- CardColors).
package app.timer;

public class n_2 extends k8.n_2 {
    public n_2(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
