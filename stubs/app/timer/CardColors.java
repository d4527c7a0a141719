// Stand-in for androidx.tv.material3.CardBorder under the de-minified name app.timer.CardColors (the code hands it to
// Card as its border; last of the line k8.n_2 <- n_2 <- TimerConfig <- CardColors, so every CardBorder is one).
package app.timer;

public class CardColors extends TimerConfig {
    public CardColors(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }

    @Override public String toString() { return "CardBorder(border=" + a + ", focusedBorder=" + b + ", pressedBorder=" + c + ")"; }
}
