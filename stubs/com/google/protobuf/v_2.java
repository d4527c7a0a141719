// Stand-in for protobuf-lite's GeneratedMessageLite under its minified name com.google.protobuf.v_2 (in the library's
// package for its package-private size method): extends the real class. g(schema) = getSerializedSize(Schema),
// i(out) = writeTo(CodedOutputStream), k(method) = dynamicMethod with R8's unboxed MethodToInvoke (ordinal + 1, as
// k3.a_2.b reads it back).
package com.google.protobuf;

import java.io.IOException;

@SuppressWarnings("rawtypes")
public abstract class v_2 extends GeneratedMessageLite {
    public abstract Object k(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The stub drops arg0 and arg1, so k receives only which call is asked for, numbered from
        // 1.
        return k(method.ordinal() + 1);
    }

    public final int g(Object schema) {
        return getSerializedSize((Schema) schema);
    }

    public final void i(k_2 output) throws IOException {
        writeTo(output.a);
    }
}
