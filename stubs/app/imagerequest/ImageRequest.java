// Stand-in for coil3.request.ImageRequest (Coil is not served) under the renamed name app.imagerequest.ImageRequest,
// in the line c9.g_2 <- app.image.ImageRequest <- app.imagerequest.ImageRequest <- app.image.ImageLoader:
// fallbackFactory and errorFactory give the image shown for a request without data or a failed one (none unless
// set, as in Coil), defaults the image loader's defaults.
package app.imagerequest;

public class ImageRequest extends app.image.ImageRequest {
    /**
     * Both factories are fixed to NO_IMAGE and nothing can set them, whereas Coil's builder can
     * set each one.
     */
    public final app.functions.Callback fallbackFactory = RequestDefaults.NO_IMAGE;
    public final app.functions.Callback errorFactory = RequestDefaults.NO_IMAGE;
    public final RequestDefaults defaults = RequestDefaults.DEFAULT;

    protected ImageRequest(android.content.Context context, Object data, d9.e_2 sizeResolver, java.util.Map<Object, Object> extras) {
        super(context, data, sizeResolver, extras);
    }
}
