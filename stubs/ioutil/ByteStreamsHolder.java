// Plain stand-in for Guava's ByteStreams$1 (the anonymous class of ByteStreams.NULL_OUTPUT_STREAM; package-private in
// Guava, so it can't be handed on to) under the name ioutil.ByteStreamsHolder: an OutputStream that discards all bytes,
// made once when ioutil.ByteStreams loads.
package ioutil;

import java.io.OutputStream;

public final class ByteStreamsHolder extends OutputStream {
    @Override
    public void write(int b) {
    }

    /**
     * Guava's null stream checks the array for null and off/len against its bounds here, but this
     * one throws nothing.
     */
    @Override
    public void write(byte[] b, int off, int len) {
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
