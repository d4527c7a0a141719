// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under the renamed name locals.DensityLocal:
// a real static composition local. The app's Compose host here provides none, so its default is what AndroidComposeView
// provides, Density(context): the display metrics' density and font scale.
package locals;

public final class DensityLocal {
    private DensityLocal() {}

    /** androidx.compose.ui.unit.Density(density, fontScale) (DensityImpl). */
    public static final class DisplayDensity implements density.Density2, app.units.ScreenDensity {
        public final float density;
        public final float fontScale;

        public DisplayDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float a() {
            return density;
        }
    }

    public static final app.navigation.graph.ProvidedValues<unit.Density> current =
            new app.navigation.graph.ProvidedValues<>(() -> {
                // Reads the system resources, not a context's as Density(context) does, so
                // app-level density or font-scale overrides are not seen.
                android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                return new DisplayDensity(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
            });
}
