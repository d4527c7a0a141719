// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name (bottom of one line of
// names: el.c_2 -> el.Decoder -> encoding.Decoder -> serialization.encoding.Decoder
// -> app.encoding.Decoder -> the real Decoder). The minified members (in el.Decoder) forward to the real ones.
// Adapter hands on the real Decoder that a real format (Json) passes to a serializer under this type.
package el;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {

    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    @Override
    default a_2 n(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** Hands a real Decoder on under the project's names (stand-in plumbing). */
    final class Adapter implements c_2 {
        public final kotlinx.serialization.encoding.Decoder delegate;

        private Adapter(kotlinx.serialization.encoding.Decoder delegate) {
            this.delegate = delegate;
        }

        public static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
            if (decoder == null || decoder instanceof c_2) {
                return (c_2) decoder;
            }
            return new Adapter(decoder);
        }

        /** The real decoder behind a wrapper (the object itself otherwise). */
        public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
            return decoder instanceof Adapter ? ((Adapter) decoder).delegate : decoder;
        }

        @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return delegate.decodeNotNullMark(); }
        @Override public Void decodeNull() { return delegate.decodeNull(); }
        @Override public boolean decodeBoolean() { return delegate.decodeBoolean(); }
        @Override public byte decodeByte() { return delegate.decodeByte(); }
        @Override public short decodeShort() { return delegate.decodeShort(); }
        @Override public char decodeChar() { return delegate.decodeChar(); }
        @Override public int decodeInt() { return delegate.decodeInt(); }
        @Override public long decodeLong() { return delegate.decodeLong(); }
        @Override public float decodeFloat() { return delegate.decodeFloat(); }
        @Override public double decodeDouble() { return delegate.decodeDouble(); }
        @Override public String decodeString() { return delegate.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return delegate.decodeEnum(descriptor); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(delegate.decodeInline(descriptor)); }
        @Override public a_2 beginStructure(SerialDescriptor descriptor) { return a_2.Adapter.of(delegate.beginStructure(descriptor)); }
        @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return delegate.decodeSerializableValue(deserializer); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return delegate.decodeNullableSerializableValue(deserializer); }
    }
}
