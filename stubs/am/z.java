// Stand-in for okio.RealBufferedSink (internal and final in okio 3.6, which is served) under the minified name am.z:
// wraps a real okio.BufferedSink; e(v) = writeDecimalLong, writeByte, L(s) = writeUtf8.
package am;

public class z {
    public final okio.BufferedSink real;

    public z(okio.BufferedSink real) {
        this.real = real;
    }

    public z e(long value) {
        // okio's IOException is rethrown unchecked, here, in writeByte and in L.
        try {
            this.real.writeDecimalLong(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public z writeByte(int b) {
        try {
            this.real.writeByte(b);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public z L(String s) {
        try {
            this.real.writeUtf8(s);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }
}
