// Stand-in for okhttp3.Authenticator under the minified name http.AuthHook: implementations write intercept(route,
// response) with the minified names, and the real authenticate hands on to it, so they can be set on a real
// OkHttpClient.Builder.authenticator(...).
package http;

public interface AuthHook extends okhttp3.Authenticator {
    /** Authenticator.authenticate(route, response): the request to retry with, or null to give up. */
    AuthorizedRequest intercept(Chain chain, ChainNode chainNode);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        AuthorizedRequest request = intercept(new Chain(route), new ChainNode(response));
        return request != null ? request.real() : null;
    }
}
