// Plain stand-in for Coil 3's coil3.network.NetworkResponse under its minified name app.ui6.q_2 (Coil is not served):
// the response of a network fetch (code, request/response times, headers, body source, and the client's own response).
package app.ui6;

public final class q_2 {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final java.util.Map<String, java.util.List<String>> headers;
    public final okio.BufferedSource body;
    public final Object delegate;

    public q_2(int code, long requestMillis, long responseMillis, java.util.Map<String, java.util.List<String>> headers,
            okio.BufferedSource body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
