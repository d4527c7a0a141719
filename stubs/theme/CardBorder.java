// Stand-in for androidx.tv.material3.CardBorder under the renamed name theme.CardBorder, the last of the line
// k8.n_2 <- ... <- surface.BorderSet <- app.timer.CardBorder <- theme.CardBorder (CardDefaults.border makes the last).
package theme;

public class CardBorder extends app.timer.CardBorder {
    public CardBorder(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
