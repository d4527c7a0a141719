// Stand-in for kotlinx.serialization.KSerializer under the name most of the code imports.
// Every serializer name of the project extends it (bl.a_2 and the GeneratedSerializer names), so any
// of them can stand in a KSerializer[] of this type. A class written against it directly
// (app/time/DateSerializer.java) implements serialize/deserialize with the stand-in Encoder/Decoder
// types; the defaults below forward between those and the real members in both directions, so the
// real library can call such a class and it gets the real encoder/decoder it was handed.
package app.navigation;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    /**
     * Unlike kotlinx's abstract serialize and deserialize, each pair here has defaults that call
     * each other, so an implementation must override one overload of each pair.
     */
    default void serialize(encoding.Encoder encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.Encoder) hk.a_2.Adapter.of(encoder), value);
    }

    default T deserialize(decoding.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((decoding.Decoder) el.c_2.Adapter.of(decoder));
    }
}
