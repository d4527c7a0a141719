// Stand-in for okhttp3.Route under the minified name http.Chain (the route an authenticator is given; may be null
// inside). Route is final, so this wraps it.
package http;

public final class Chain {
    private final okhttp3.Route route;

    public Chain(okhttp3.Route route) {
        this.route = route;
    }

    /** The real okhttp3.Route, or null. */
    public okhttp3.Route real() {
        return route;
    }
}
