// Stand-in for okhttp3.internal.Util under its minified name kl.c_2: b(closeable) = closeQuietly (the real function).
package kl;

public final class c_2 {
    private c_2() {
    }

    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
