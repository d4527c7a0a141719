// Stand-in for Coil's AsyncImage with placeholder and error painters (coil3.compose.SingletonAsyncImageKt; Coil is
// not served) under the renamed name app.imageloading.AsyncImages: image(...) is p8.k_2.c, an "AsyncImage" node
// recording its model (a request or url), placeholder and error.
package app.imageloading;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, Object colorFilter, Object composer, int changed, int changed1,
            int defaults) {
        p8.k_2.c(model, contentDescription, modifier, placeholder, error, fallback, contentScale, colorFilter, composer,
                changed, changed1, defaults);
    }

    /** The same AsyncImage under the other name the code calls it by. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, Object colorFilter, Object composer, int changed, int changed1,
            int defaults) {
        image(model, contentDescription, modifier, placeholder, error, fallback, contentScale, colorFilter, composer,
                changed, changed1, defaults);
    }
}
