// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name e0.d0_2:
// a = rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed)
// (remembered in the composition through the real runtime; the state is an app.lazy.layout.ListScrollState, the last of the LazyListState line).
package e0;

import app.lazy.layout.LazyListState;
import app.navigation.graph.ComposerBridge;

public class d0_2 {
    public static a0_2 a(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Object composer, int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startReplaceGroup(1470655220);
        Object v = c.rememberedValue();
        // Plain remember, so the position is lost on recreation; Compose's rememberLazyListState
        // uses rememberSaveable.
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty() || !(v instanceof a0_2)) {
            v = new app.lazy.layout.ListScrollState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (a0_2) v;
    }
}
