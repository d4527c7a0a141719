// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its minified name f0.y_2:
// a = rememberLazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed)
// (remembered in the composition through the real runtime), typed as app.pager.w_2, the line's step below f0.w_2; it makes
// objects of app.pager.PagerState, the line's last.
package f0;

import app.navigation.graph.ComposerBridge;

public final class y_2 {
    private y_2() {}

    public static app.pager.w_2 a(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Object composer,
            int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startReplaceGroup(1470655221);
        // The state is kept with plain remember, not rememberSaveable as in Compose, so the scroll
        // position is not saved and restored with instance state.
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty() || !(v instanceof app.pager.w_2)) {
            v = new app.pager.PagerState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (app.pager.w_2) v;
    }
}
