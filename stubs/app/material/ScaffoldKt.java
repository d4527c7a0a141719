// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (Material 3 is not served whole) under the project's name
// app.material.ScaffoldKt: scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed) lays out nothing; it emits a
// "Scaffold" node (as material.Surface2 does) holding the top bar, the content (given zero padding: no bars or
// insets take room here), the snackbar host, the floating action button and the bottom bar; a null slot is empty.
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed) {
        // contentWindowInsets is not read and the colours are only stored on the node, while the
        // library's Scaffold paints containerColor and provides contentColor to its slots.
        standin.ui.Nodes.emit(composer, "Scaffold", modifier,
                new Object[] {"fabPosition", fabPosition, "containerColor", containerColor, "contentColor", contentColor},
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    slot(topBar, c);
                    ((Function3<Object, Object, Object, Object>) content).invoke(new c0.l0_2(0f, 0f, 0f, 0f), c, 0);
                    slot(snackbarHost, c);
                    slot(floatingActionButton, c);
                    slot(bottomBar, c);
                    return Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object block, Object composer) {
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }
}
