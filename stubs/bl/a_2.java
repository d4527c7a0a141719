// Stand-in for kotlinx.serialization.KSerializer under its minified name: d() is getDescriptor,
// b(encoder, value) serialize and c(decoder) deserialize. The defaults hand the real members on to the
// minified ones (wrapping the real encoder/decoder that a real format passes in), so the real Json
// can drive a serializer written against these names. Adapter does the reverse for a real serializer
// (built-ins, getNullable(...), list serializers) that the code holds under this type.
package bl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends app.navigation.KSerializer {

    /** getDescriptor. */
    dl.g_2 d();

    /** serialize. */
    void b(hk.a_2 encoder, Object value);

    /** deserialize. */
    Object c(el.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(hk.a_2.Adapter.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(el.c_2.Adapter.of(decoder));
    }

    /** Hands a real KSerializer on under this type (stand-in plumbing; the built-in names extend it). */
    class Adapter implements a_2 {
        public final kotlinx.serialization.KSerializer delegate;

        public Adapter(kotlinx.serialization.KSerializer delegate) {
            this.delegate = delegate;
        }

        /** The serializer itself when it already is an a_2, else a wrapper. */
        public static a_2 of(kotlinx.serialization.KSerializer serializer) {
            if (serializer == null || serializer instanceof a_2) {
                return (a_2) serializer;
            }
            return new Adapter(serializer);
        }

        /** The real serializer behind a wrapper (the object itself otherwise). */
        public static kotlinx.serialization.KSerializer unwrap(kotlinx.serialization.KSerializer serializer) {
            return serializer instanceof Adapter ? ((Adapter) serializer).delegate : serializer;
        }

        @Override public dl.g_2 d() { return dl.g_2.Adapter.of(delegate.getDescriptor()); }
        // Values go through the encoder's/decoder's encodeSerializableValue/decodeSerializableValue, so a
        // real format sees the real serializer (the real Json treats polymorphic ones specially).
        @Override public void b(hk.a_2 encoder, Object value) { encoder.encodeSerializableValue(delegate, value); }
        @Override public Object c(el.c_2 decoder) { return decoder.decodeSerializableValue(delegate); }
        @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
        @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { encoder.encodeSerializableValue(delegate, value); }
        @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return decoder.decodeSerializableValue(delegate); }
        @Override public boolean equals(Object other) { return other instanceof Adapter && delegate.equals(((Adapter) other).delegate); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
