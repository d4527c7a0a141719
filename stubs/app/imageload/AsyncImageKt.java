// Stand-in for Coil's AsyncImage (coil3.compose.SingletonAsyncImageKt; Coil is not served) under the renamed name
// app.imageload.AsyncImageKt: asyncImage(model, contentDescription, modifier, colorFilter, composer, changed, defaults)
// is p8.k_2.a, an "AsyncImage" node recording its model.
package app.imageload;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        p8.k_2.a(model, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
