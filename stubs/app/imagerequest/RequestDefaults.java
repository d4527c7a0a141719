// Stand-in for coil3.request.ImageRequest.Defaults (Coil is not served) under the renamed name
// app.imagerequest.RequestDefaults: the image loader's fallback and error images, none by default (Coil's DEFAULT).
package app.imagerequest;

public final class RequestDefaults {
    /** A factory that gives no image, whatever the request. */
    static final app.functions.Callback NO_IMAGE = new ek.Callback() {
        @Override
        public Object invoke(Object request) {
            return null;
        }
    };

    public static final RequestDefaults DEFAULT = new RequestDefaults(NO_IMAGE, NO_IMAGE);

    /**
     * Only these two of Coil's Defaults fields are kept, and its placeholder, cache policies and
     * dispatchers are absent here.
     */
    public final app.functions.Callback fallbackFactory;
    public final app.functions.Callback errorFactory;

    public RequestDefaults(app.functions.Callback fallbackFactory, app.functions.Callback errorFactory) {
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
    }
}
