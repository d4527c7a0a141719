// Stand-in for androidx.tv.material3.CardDefaults under the de-minified name app.timer.CardDefaults (hands on to k8.t_2):
// ContentImageAlignment and border(border, focusedBorder, pressedBorder).
package app.timer;

public final class CardDefaults {
    private CardDefaults() {}

    /** ContentImageAlignment. */
    public static final app.modifiers.Alignment2 ALIGNMENT = (app.modifiers.Alignment2) k8.t_2.a;

    /** border(border, focusedBorder, pressedBorder, composer, mask). */
    public static CardBorder border(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder, Object composer,
            int mask) {
        return (CardBorder) k8.t_2.a(border, focusedBorder, pressedBorder, composer, mask);
    }
}
