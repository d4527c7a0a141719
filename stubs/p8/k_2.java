// Stand-in for Coil's AsyncImage composables (coil3.compose.SingletonAsyncImageKt; Coil is not served) under the
// minified name p8.k_2. Nothing is fetched or drawn: each call emits an "AsyncImage" node recording its model (a url
// or a c9.g_2 request), content description, placeholder and error painters, so a screen's images can be read.
package p8;

public final class k_2 {
    private k_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, colorFilter, composer, changed, defaults). */
    public static void a(Object model, String contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed, int defaults) {
        standin.ui.Nodes.emit(composer, "AsyncImage", modifier, new Object[] {"model", model, "url", urlOf(model),
                "contentDescription", contentDescription, "colorFilter", colorFilter}, null);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, colorFilter, composer,
     * changed, changed1, defaults).
     */
    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, Object colorFilter, Object composer, int changed, int changed1,
            int defaults) {
        // The defaults mask and both changed masks go unread, so an argument the call marks as
        // defaulted is recorded just as passed, where Coil's AsyncImage would put in its own
        // default painter or content scale.
        standin.ui.Nodes.emit(composer, "AsyncImage", modifier, new Object[] {"model", model, "url", urlOf(model),
                "contentDescription", contentDescription, "placeholder", placeholder, "error", error,
                "fallback", fallback, "contentScale", contentScale}, null);
    }

    /** The address an image would load: the model itself, or a request's data. */
    static Object urlOf(Object model) {
        return model instanceof c9.g_2 ? ((c9.g_2) model).data : model;
    }
}
