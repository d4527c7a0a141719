// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the code imports
// (one line of names, see el.b_2). The minified members sit here too, since some files call them on
// this name.
package el;

public interface CompositeEncoder extends encoding.CompositeEncoder {

    /**
     * shouldEncodeElementDefault. The minifier dropped the element index from this call, since the
     * app's only format (Json) ignores it; element 0 is passed on.
     */
    default boolean a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure. */
    default void b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeNullableSerializableElement. */
    default void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
