// Plain stand-in for androidx.compose.foundation.OverscrollKt under its minified name x.b1_2 (compose foundation is not
// served; no overscroll is drawn): a(composer) = rememberOverscrollEffect(), a remembered x.j with no members.
package x;

public final class b1_2 {
    private b1_2() {
    }

    /** rememberOverscrollEffect(composer, 0). */
    public static j a(Object composer) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof j)) {
            v = new j() {
            };
            c.updateRememberedValue(v);
        }
        return (j) v;
    }
}
