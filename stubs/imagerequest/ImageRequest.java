// Stand-in for coil3.request.ImageRequest (Coil is not served) under the name imagerequest.ImageRequest, in the line
// c9.g_2 <- app.image.ImageRequest <- app.imagerequest.ImageRequest <- imagerequest.ImageRequest <- app.image.ImageLoader.
package imagerequest;

public class ImageRequest extends app.imagerequest.ImageRequest {
    /** The size resolver an imagerequest.ImageRequestBuilder was given (image.size's). */
    public image.size.SizeResolver sizeResolver;

    protected ImageRequest(android.content.Context context, Object data, d9.e_2 sizeResolver, java.util.Map<Object, Object> extras) {
        super(context, data, sizeResolver, extras);
    }
}
