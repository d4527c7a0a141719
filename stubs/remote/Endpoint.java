// Stand-in for a URL holder the code opens connections to (a library class R8 merged with others) under
// the name remote.Endpoint: plain; urlOf gives its URL.
package remote;

public final class Endpoint {
    public final java.net.URL url;

    public Endpoint(java.net.URL url) {
        this.url = url;
    }

    public static java.net.URL urlOf(Endpoint endpoint) {
        return endpoint.url;
    }
}
