// Plain stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its minified name y.t0_2 (compose
// foundation is not served; nothing scrolls or flings here): e(composer) = flingBehavior(), the remembered default
// fling behaviour (a y.g_2 with no members).
package y;

public final class t0_2 {
    private t0_2() {
    }

    /** ScrollableDefaults.flingBehavior(composer, 0): one remembered default fling behaviour per call site. */
    public static g_2 e(Object composer) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof g_2)) {
            v = new g_2() {
            };
            c.updateRememberedValue(v);
        }
        return (g_2) v;
    }
}
