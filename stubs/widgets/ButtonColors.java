// Stand-in for androidx.tv.material3.CardBorder under the renamed name widgets.ButtonColors, the last of the line
// k8.n_2 <- app.timer.n_2 <- app.timer.TimerConfig <- app.timer.CardColors <- widgets.ButtonColors <- surface.BorderSet (CardDefaults.border
// makes it).
package widgets;

public class ButtonColors extends app.timer.CardColors {
    public ButtonColors(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
