// Stand-in for kotlinx.serialization.internal.IntSerializer (Int.serializer()) under the name the code imports.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real IntSerializer and its descriptor.
package app.serialization;

public final class IntSerializer extends bl.a_2.Adapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
