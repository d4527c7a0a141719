// Stand-in for kotlinx.serialization.internal.LongSerializer (Long.serializer()) under the name the code imports.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real LongSerializer and its descriptor.
package app.serialization;

public final class LongSerializer extends bl.a_2.Adapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
