// Plain stand-in for Coil 3's coil3.network.NetworkRequest under its minified name app.ui6.p_2 (Coil is not served):
// the request a network fetch makes (url, method, headers, body).
package app.ui6;

public final class p_2 {
    public final String url;
    public final String method;
    public final java.util.Map<String, java.util.List<String>> headers;
    public final byte[] body;

    public p_2(String url, String method, java.util.Map<String, java.util.List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
