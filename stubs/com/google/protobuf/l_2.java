// Stand-in for protobuf-lite's CodedOutputStream statics under its minified name com.google.protobuf.l_2 (the real
// class cannot be subclassed): d = DEFAULT_BUFFER_SIZE, read where R8 kept the class's initialization beside the
// inlined computePreferredBufferSize.
package com.google.protobuf;

public final class l_2 {
    public static final int d = CodedOutputStream.DEFAULT_BUFFER_SIZE;

    private l_2() {
    }
}
