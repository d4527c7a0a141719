// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name the code imports. The real
// class is final, so this hands a real one on through bl.a_2.Adapter (which passes it to the format's
// encodeSerializableValue/decodeSerializableValue, so the real Json still treats it as polymorphic).
package app.serialization;

public final class PolymorphicSerializer extends bl.a_2.Adapter {

    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
