// Stand-in for kotlinx.serialization.internal.IntSerializer (Int.serializer()) under its minified name.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real IntSerializer and its descriptor.
package fl;

public final class m0_2 extends bl.a_2.Adapter {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
