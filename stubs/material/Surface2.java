// Stand-in for androidx.compose.material3.ScaffoldKt's ScaffoldLayout (Material 3 is not served whole) under the name
// material.Surface2: content(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) lays out
// nothing; it emits a "Scaffold" node holding the top bar, the content (given the window insets as its padding), the
// snackbar host, the floating action button and the bottom bar, in that order, through the UI node host.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Surface2 {
    private Surface2() {
    }

    @SuppressWarnings("unchecked")
    public static void content(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        // Nothing is measured: content gets the raw insets, not padding widened by the bars'
        // heights, and each slot gets changed 0.
        standin.ui.Nodes.emit(composer, "Scaffold", null, new Object[] {"fabPosition", fabPosition}, (Function2<Object, Object, Unit>) (c, ch) -> {
            ((Function2<Object, Object, Object>) topBar).invoke(c, 0);
            ((Function3<Object, Object, Object, Object>) content).invoke(contentWindowInsets, c, 0);
            ((Function2<Object, Object, Object>) snackbar).invoke(c, 0);
            ((Function2<Object, Object, Object>) fab).invoke(c, 0);
            ((Function2<Object, Object, Object>) bottomBar).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
