/*
 * Composes an icon loaded from a drawable id, followed by a text node, but only when c.N returns
 * true; otherwise it calls c.Q and emits nothing.
 */
package ld;

/**
 * The content lambda of ComposeUtils.TextWithIcon (R8 merged class ld.g_2), a composable (composer, changed): the icon
 * of the drawable iconResId (no description; tint 16 = Color.Unspecified) followed by the text.
 */
public final class g_2 implements app.callbacks.Function2 {
    public final int iconResId;
    public final String text;

    public g_2(int iconResId, String text) {
        this.iconResId = iconResId;
        this.text = text;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        // With changed 2, N gets 0 and false, since 2 & 3 is 2. With changed 3, it gets 1 and
        // true.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            // The trailing 48 and 4 are fixed values, not derived from flags. The painter is
            // resolved again on every pass that reaches this branch.
            app.timer.k1_2.a(app.resources.PainterResources.painterResource(this.iconResId, c, 0), null, null, 16L, c, 48, 4);
            standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", this.text}, null);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
