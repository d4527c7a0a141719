// Stand-in for kotlinx.serialization.internal.StringSerializer (String.serializer()) under its minified name.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real StringSerializer and its descriptor.
package fl;

public final class r1_2 extends bl.a_2.Adapter {
    public static final r1_2 a = new r1_2();

    private r1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
