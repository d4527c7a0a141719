// Stand-in for androidx.compose.ui.unit.Density.roundToPx(Dp) under the name density.Dimensions (plain: no density
// here, one pixel per dp).
package density;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(float dp, Object density) {
        // The density is never read, whereas Compose's roundToPx scales by density first, so 2.4
        // dp gives 2 here but 5 at density 2.
        return Math.round(dp);
    }
}
