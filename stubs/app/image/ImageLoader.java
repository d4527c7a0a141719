// Stand-in for coil3.request.ImageRequest (Coil is not served) under the name app.image.ImageLoader that the
// program's controls give it (PlayerControlsContent hands this object to ProgramCardContent as its ImageRequest):
// the last of the line c9.g_2 <- app.image.ImageRequest <- app.imagerequest.ImageRequest <- imagerequest.ImageRequest
// <- app.image.ImageLoader,
// which c9.d_2.a builds.
package app.image;

public final class ImageLoader extends imagerequest.ImageRequest {
    public ImageLoader(android.content.Context context, Object data, d9.e_2 sizeResolver, java.util.Map<Object, Object> extras) {
        super(context, data, sizeResolver, extras);
    }
}
