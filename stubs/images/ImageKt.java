// Stand-in for coil's AsyncImage(model, contentDescription, modifier, colorFilter, ...) under the renamed name
// images.ImageKt.Image: handed on to app.imageload.AsyncImageKt.asyncImage (an image node; nothing is loaded or drawn).
package images;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object model, String contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed, int defaults) {
        app.imageload.AsyncImageKt.asyncImage(model, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
