// Stand-in for androidx.tv.material3.CardBorder (border, focusedBorder, pressedBorder) under the minified name k8.n_2
// (line k8.n_2 <- app.timer.n_2 <- app.timer.TimerConfig <- app.timer.CardColors; objects are made as the last).
package k8;

public class n_2 {
    public final c_2 a, b, c;

    public n_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
    }
}
