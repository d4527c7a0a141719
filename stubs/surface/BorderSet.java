// Stand-in for androidx.tv.material3.CardBorder under the renamed name surface.BorderSet, one step of the line
// k8.n_2 <- app.timer.n_2 <- TimerConfig <- CardColors <- widgets.ButtonColors <- surface.BorderSet <- app.timer.CardBorder
// <- theme.CardBorder (CardDefaults.border makes the last).
package surface;

public class BorderSet extends widgets.ButtonColors {
    public BorderSet(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
