// Stand-in for kotlinx.serialization.internal.LongSerializer (Long.serializer()) under its minified name.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real LongSerializer and its descriptor.
package fl;

public final class r0_2 extends bl.a_2.Adapter {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
