// Stand-in for the placement block of androidx.compose.material3's Scaffold layout under the name scaffold.ScaffoldMeasure
// (plain: it keeps what it places; nothing is drawn).
package scaffold;

public final class ScaffoldMeasure {
    public final Object[] parts;

    public ScaffoldMeasure(measure.PlaybackSession mainContent, measure.PlaybackSession topBar,
            measure.PlaybackSession snackbar, int maxWidth, insets.InsetsProvider insets, measure.MeasureScope scope,
            int maxHeight, int snackbarOffset, measure.PlaybackSession bottomBar, app.dispatch.LayoutState fabPlacement,
            measure.PlaybackSession fab, Integer fabOffset) {
        this.parts = new Object[] {mainContent, topBar, snackbar, maxWidth, insets, scope, maxHeight, snackbarOffset,
                bottomBar, fabPlacement, fab, fabOffset};
    }
}
