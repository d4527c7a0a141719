// Stand-in for androidx.tv.material3.CardDefaults under the renamed name theme.CardDefaults (hands on to k8.t_2): the
// cards' container shape (RoundedCornerShape(8.dp)) and border(border, focusedBorder, pressedBorder).
package theme;

public final class CardDefaults {
    private CardDefaults() {}

    /** ContainerShape, RoundedCornerShape(8.dp). */
    public static final modifier.Shape shape = j0.f_2.b(8f);

    /** border(border, focusedBorder, pressedBorder, composer, mask). */
    public static CardBorder border(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder, Object composer, int mask) {
        return (CardBorder) k8.t_2.a(border, focusedBorder, pressedBorder, composer, mask);
    }
}
