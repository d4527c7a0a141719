// Stand-in for a minified class that holds top-level functions of several libraries: C is
// BuiltinSerializersKt.getNullable (the nullable form of a serializer); p is Compose foundation's
// collectIsFocusedAsState. The other members the code calls under this name (h, q: Compose and
// lifecycle helpers) belong to other libraries and are left to their owners.
package a;

public final class a_2 {
    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable. */
    public static bl.a_2 C(kotlinx.serialization.KSerializer serializer) {
        return bl.a_2.Adapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(bl.a_2.Adapter.unwrap(serializer)));
    }

    /**
     * InteractionSource.collectIsFocusedAsState(): a remembered real snapshot state. No focus system runs here, so no
     * focus interaction is ever emitted and the state stays false.
     */
    public static app.navigation.graph.w0_2 p(Object interactionSource, Object composer, int changed) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        Object state = c.rememberedValue();
        if (state == t0.m_2.a) {
            state = t0.b_2.u(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (app.navigation.graph.w0_2) state;
    }
}
