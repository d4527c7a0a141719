// Stand-in for androidx.tv.material3.CardDefaults under the renamed name widgets.ContentDefaults (hands on to k8.t_2):
// ContentImageAlignment and border(border, focusedBorder, pressedBorder).
package widgets;

public final class ContentDefaults {
    private ContentDefaults() {}

    /** ContentImageAlignment. */
    public static final ui.Alignment CONTENT_ALIGNMENT = (ui.Alignment) k8.t_2.a;

    /** border(border, focusedBorder, pressedBorder, composer, mask). */
    public static ButtonColors create(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder, Object composer,
            int mask) {
        return (ButtonColors) k8.t_2.a(border, focusedBorder, pressedBorder, composer, mask);
    }
}
