// Stand-in for coil3.request.ImageRequest.Builder (Coil is not served) under the renamed name
// app.image.RequestBuilder, in the line c9.d_2 <- app.image.RequestBuilder: getExtras = the extras builder.
package app.image;

public class RequestBuilder extends c9.d_2 {
    public RequestBuilder(android.content.Context context) {
        super(context);
    }

    public final core.ExtrasBuilder getExtras() {
        return (core.ExtrasBuilder) b();
    }
}
