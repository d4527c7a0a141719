// Stand-in for okhttp3.OkHttpClient.Builder (final in OkHttp, so plain) under the minified name jl.x_2: the fields the
// code writes (s connectTimeout, t readTimeout, u writeTimeout in milliseconds, f retryOnConnectionFailure, b the
// connection pool), with OkHttp's defaults; jl.y_2 builds the real client from them.
package jl;

public class x_2 {
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
    public boolean f = true;
    public Object b;

    /** The real OkHttpClient.Builder with these settings. */
    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        real.connectTimeout(s, java.util.concurrent.TimeUnit.MILLISECONDS);
        real.readTimeout(t, java.util.concurrent.TimeUnit.MILLISECONDS);
        real.writeTimeout(u, java.util.concurrent.TimeUnit.MILLISECONDS);
        real.retryOnConnectionFailure(f);
        // Any other value of b is ignored, so the real builder keeps its own default pool.
        if (b instanceof okhttp3.ConnectionPool) {
            real.connectionPool((okhttp3.ConnectionPool) b);
        }
        return real;
    }
}
