// Stand-in for kotlinx.serialization.internal.BooleanSerializer (Boolean.serializer()) under the name the code imports.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real BooleanSerializer and its descriptor.
package serializers;

public final class BooleanSerializer extends bl.a_2.Adapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
