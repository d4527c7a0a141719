// Stand-in for coil3.request.ImageRequest.Builder (Coil is not served) under the name imagerequest.ImageRequestBuilder,
// after app.image.RequestBuilder in its line (c9.d_2 <- app.image.RequestBuilder <- this): data and sizeResolver are
// the builder's fields under their own names (the size resolver is the first commit's image.size one, another version
// of Coil's than c9.d_2's); build() hands the data to c9.d_2 (c), builds, and keeps the resolver on the request.
package imagerequest;

public class ImageRequestBuilder extends app.image.RequestBuilder {
    public Object data;
    public image.size.SizeResolver sizeResolver;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public ImageRequest build() {
        c = data;
        ImageRequest request = (ImageRequest) a();
        request.sizeResolver = sizeResolver;
        return request;
    }
}
