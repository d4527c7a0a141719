// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name (bottom of one
// line of names: el.a_2 -> el.CompositeDecoder -> encoding.CompositeDecoder
// -> serialization.encoding.CompositeDecoder -> app.encoding.CompositeDecoder -> the real one).
// The minified members are in el.CompositeDecoder. Adapter hands on a real CompositeDecoder (the one a
// real format such as Json gives out) under this type.
package el;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Lets a real CompositeDecoder pass as a_2. Adapter.of gives null for null, returns a decoder that
 * already is an a_2 unchanged, and otherwise wraps it, so that each call goes straight to the
 * wrapped decoder. An inline element's Decoder is passed through c_2.Adapter.of.
 */
public interface a_2 extends CompositeDecoder {

    /** Hands a real CompositeDecoder on under the project's names (stand-in plumbing). */
    final class Adapter implements a_2 {
        public final kotlinx.serialization.encoding.CompositeDecoder delegate;

        private Adapter(kotlinx.serialization.encoding.CompositeDecoder delegate) {
            this.delegate = delegate;
        }

        public static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
            if (decoder == null || decoder instanceof a_2) {
                return (a_2) decoder;
            }
            return new Adapter(decoder);
        }

        @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { delegate.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return delegate.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return delegate.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return delegate.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return delegate.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return delegate.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return delegate.decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return delegate.decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return delegate.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return delegate.decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return delegate.decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return delegate.decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return delegate.decodeStringElement(descriptor, index); }
        @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return c_2.Adapter.of(delegate.decodeInlineElement(descriptor, index)); }
        @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
    }
}
