// Stand-in for androidx.compose.ui.unit.DensityKt's Density(density) (fontScale left at its default, 1) under the name
// defaults.SpringDefaults: spring() = Density(1f), the density of LazyGridStateKt's empty layout info
// (app.pager.PagerDefaults.DefaultConfig).
package defaults;

public final class SpringDefaults {
    private SpringDefaults() {
    }

    public static specs.SpringSpec spring() {
        return new specs.SpringSpec(1.0f, 1.0f);
    }
}
