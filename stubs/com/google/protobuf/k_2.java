// Stand-in for protobuf-lite's CodedOutputStream.OutputStreamEncoder under its minified name com.google.protobuf.k_2
// (a private class of the library): wraps the real encoder over the stream (a). getH() = the bytes written so far
// (the real field is the buffer position), F0() = flush.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class k_2 {
    public final CodedOutputStream a;

    public k_2(OutputStream out, int bufferSize) {
        this.a = CodedOutputStream.newInstance(out, bufferSize);
    }

    public int getH() {
        return a.getTotalBytesWritten();
    }

    public void F0() throws IOException {
        a.flush();
    }
}
