// Stand-in for coil3.request.ImageRequest (Coil is not served) under the renamed name app.image.ImageRequest, in the
// line c9.g_2 <- app.image.ImageRequest <- app.imagerequest.ImageRequest <- app.image.ImageLoader.
package app.image;

public class ImageRequest extends c9.g_2 {
    protected ImageRequest(android.content.Context context, Object data, d9.e_2 sizeResolver, java.util.Map<Object, Object> extras) {
        super(context, data, sizeResolver, extras);
    }
}
