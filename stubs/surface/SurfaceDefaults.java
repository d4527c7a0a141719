// Stand-in for androidx.tv.material3.CardDefaults under the renamed name surface.SurfaceDefaults (hands on to k8.t_2):
// ContentImageAlignment and border(border, focusedBorder, pressedBorder).
package surface;

public final class SurfaceDefaults {
    private SurfaceDefaults() {}

    /** ContentImageAlignment. */
    public static final modifiers.Placement defaultPlacement = (modifiers.Placement) k8.t_2.a;

    /** border(border, focusedBorder, pressedBorder, composer, mask). */
    public static BorderSet border(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder, Object composer, int mask) {
        return (BorderSet) k8.t_2.a(border, focusedBorder, pressedBorder, composer, mask);
    }
}
