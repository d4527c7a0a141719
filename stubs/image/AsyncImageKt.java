// Stand-in for Coil's AsyncImage (coil3.compose.SingletonAsyncImageKt; Coil is not served) under the renamed name
// image.AsyncImageKt: AsyncImage(model, contentDescription, modifier, colorFilter, composer, changed, defaults) is
// p8.k_2.a, an "AsyncImage" node recording its model (as app.imageload.AsyncImageKt).
package image;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object colorFilter,
            Object composer, int changed, int defaults) {
        p8.k_2.a(model, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
