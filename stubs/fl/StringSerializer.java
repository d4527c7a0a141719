// Stand-in for kotlinx.serialization.internal.StringSerializer (String.serializer()) under the name the code imports.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real StringSerializer and its descriptor.
package fl;

public final class StringSerializer extends bl.a_2.Adapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
