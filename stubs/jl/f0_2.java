// Stand-in for okhttp3.Response under its minified name jl.f0_2. Response is final, so this wraps the real response
// (real()). Line: jl.f0_2 <- http.ChainNode.
package jl;

public class f0_2 implements java.io.Closeable {
    private final okhttp3.Response response;

    public f0_2(okhttp3.Response response) {
        this.response = response;
    }

    /** The real okhttp3.Response. */
    public final okhttp3.Response real() {
        return response;
    }

    /** Response.close(): closes the body. */
    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
