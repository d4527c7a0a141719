// Stand-in for okio.RealBufferedSource (internal and final in okio 3.6, which is served) under the minified name am.a0_2:
// wraps a real okio.BufferedSource; z(limit) = readUtf8LineStrict(limit).
package am;

public class a0_2 {
    public final okio.BufferedSource real;

    public a0_2(okio.BufferedSource real) {
        this.real = real;
    }

    public String z(long limit) {
        // Even EOFException comes out wrapped in UncheckedIOException, unlike okio.
        try {
            return this.real.readUtf8LineStrict(limit);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
