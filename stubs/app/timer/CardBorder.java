// Stand-in for androidx.tv.material3.CardBorder under the de-minified name app.timer.CardBorder, one step of the line
// k8.n_2 <- app.timer.n_2 <- TimerConfig <- CardColors <- widgets.ButtonColors <- surface.BorderSet <- CardBorder
// <- theme.CardBorder (CardDefaults.border makes the last).
package app.timer;

public class CardBorder extends surface.BorderSet {
    public CardBorder(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
