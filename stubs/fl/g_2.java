// Stand-in for kotlinx.serialization.internal.BooleanSerializer (Boolean.serializer()) under its minified name.
// The real serializer is a final Kotlin object, so this hands it on through bl.a_2.Adapter: the
// real Json sees the real BooleanSerializer and its descriptor.
package fl;

public final class g_2 extends bl.a_2.Adapter {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
