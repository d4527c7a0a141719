// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the code imports.
// A serializer written against it implements serialize/deserialize with the stand-in types
// hk.Encoder and el.Decoder; the defaults hand the real members on to those (wrapping the real
// encoder/decoder that the real Json passes in), so the real library can drive it. Some files
// implement the minified a() (childSerializers) and d() (getDescriptor) instead of the real names, so
// those pairs forward to each other both ways; a serializer implements one of each.
package fl;

public interface GeneratedSerializer extends app.navigation.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {

    /** childSerializers. */
    default app.navigation.KSerializer[] a() {
        // If a serializer overrides neither a() nor childSerializers(), these two defaults call
        // each other until a StackOverflowError. In the library, childSerializers is abstract and
        // must be written.
        kotlinx.serialization.KSerializer[] children = childSerializers();
        app.navigation.KSerializer[] result = new app.navigation.KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = bl.a_2.Adapter.of(children[i]);
        }
        return result;
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    /** getDescriptor. */
    default dl.SerialDescriptor d() {
        return dl.g_2.Adapter.of(getDescriptor());
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    void serialize(hk.Encoder encoder, Object value);

    Object deserialize(el.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((hk.Encoder) hk.a_2.Adapter.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((el.Decoder) el.c_2.Adapter.of(decoder));
    }
}
