// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants (R8 inlined as static fields) under the name
// palette.AppColors: muted is Color.Gray (0xFF888888), packed as graphics.t_2 packs colours.
package palette;

public final class AppColors {
    private AppColors() {
    }

    public static final long muted = graphics.i0.c(0xFF888888);
}
