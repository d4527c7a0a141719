// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the code imports.
// A serializer written against it implements serialize/deserialize with the stand-in types
// encoders.Encoder and encoding.Decoder; the defaults hand the real members on to those (wrapping the real
// encoder/decoder that the real Json passes in), so the real library can drive it.
package serialinternal;

public interface GeneratedSerializer extends app.navigation.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {

    void serialize(encoders.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoders.Encoder) hk.a_2.Adapter.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) el.c_2.Adapter.of(decoder));
    }
}
