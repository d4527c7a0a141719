// Stand-in for Coil's AsyncImage composable (coil3.compose.SingletonAsyncImageKt; Coil is not served) under the renamed
// name painter.PainterContent: show(...) is the placeholder/error form, handed on to the Java names' AsyncImage stand-in
// (p8.k_2.c: an "AsyncImage" node recording the model and painters; nothing is fetched or drawn).
package painter;

public final class PainterContent {
    private PainterContent() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, colorFilter, composer,
     * changed, changed1, defaults).
     */
    public static void show(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, Object colorFilter, Object composer, int changed, int changed1,
            int defaults) {
        p8.k_2.c(model, contentDescription, modifier, placeholder, error, fallback, contentScale, colorFilter, composer,
                changed, changed1, defaults);
    }
}
