// Stand-in for kotlinx.serialization.internal.FloatSerializer (Float.serializer()) under its minified name.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real FloatSerializer and its descriptor.
package fl;

public final class d0_2 extends bl.a_2.Adapter {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
