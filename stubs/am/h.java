// Stand-in for okio.BufferedSource (served, okio 3.6) under the minified name am.h: extends the real interface, so a real
// buffered source passes as it (Coil's ImageSource.source(), read by the SVG decoder: app.dispatch2.SwitchCallable case 11);
// k/B are coil-svg's sniffing reads (svg.SvgDecoderFactory).
package am;

public interface h extends okio.BufferedSource {
    /** rangeEquals(0, bytes): the source starts with bytes (coil-svg's SVG sniffing). */
    default boolean k(okio.ByteString bytes) {
        // IOException is rethrown as UncheckedIOException here and in B, where okio's reads and
        // coil-svg's indexOf let it propagate.
        try {
            return rangeEquals(0L, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** coil-svg's indexOf(bytes, 0, toIndex): where bytes start before toIndex, or -1. */
    default long B(okio.ByteString bytes, long toIndex) {
        try {
            byte first = bytes.getByte(0);
            long lastIndex = toIndex - bytes.size();
            long current = 0L;
            while (current < lastIndex) {
                current = indexOf(first, current, lastIndex);
                if (current == -1L || rangeEquals(current, bytes)) {
                    return current;
                }
                current++;
            }
            return -1L;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
