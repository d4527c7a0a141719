// Stand-in for a minified class into which R8 merged top-level functions of several libraries, under the name zf.f_2.
// Written here: TV Material's Surface (j, non-interactive) and clickable Surface (i), each a "Surface" node (the click
// handler in its "onClick" prop; nothing is drawn), Compose UI's stringResource (H, I) read from LocalResources, and
// Kotlin's AutoCloseable.closeFinally (p), and TV Material's selectable Surface (k, a "Surface" node with "selected").
package zf;

import app.navigation.graph.ComposerBridge;

public final class f_2 {
    private f_2() {}

    /** Surface(modifier, tonalElevation, shape, colors, border?, content: BoxScope.() -> Unit, composer, changed). */
    public static void j(Object modifier, float tonalElevation, Object shape, Object colors, Object content,
            Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Surface", modifier,
                new Object[] {"shape", shape, "colors", colors, "tonalElevation", tonalElevation},
                standin.ui.Bodies.scoped(content, androidx.compose.foundation.layout.b_2.a));
    }

    /**
     * Surface(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource,
     * content: BoxScope.() -> Unit, composer, changed, changed1, defaults).
     */
    public static void i(Object onClick, Object modifier, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // tonalElevation and glow are not recorded, and the defaults mask is ignored, so no
        // parameter falls back to its library default.
        standin.ui.Nodes.emit(composer, "Surface", modifier,
                new Object[] {"onClick", onClick, "enabled", enabled, "shape", shape, "colors", colors, "scale", scale,
                        "border", border, "interactionSource", interactionSource},
                standin.ui.Bodies.scoped(content, androidx.compose.foundation.layout.b_2.a));
    }

    /**
     * TV Material's selectable Surface (selected, onClick, modifier, enabled, tonalElevation, shape, colors, scale, border,
     * glow, interactionSource, content, composer, changed, changed1, defaults): a "Surface" node with its "selected"
     * state and the click handler in its "onClick" prop while enabled; content (a BoxScope composable) runs inside it.
     */
    public static void k(boolean selected, Object onClick, Object modifier, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        // A disabled Surface records a null click handler here, where the real one keeps onClick
        // but does not respond; tonalElevation is not recorded.
        standin.ui.Nodes.emit(composer, "Surface", modifier,
                new Object[] {"selected", selected, "onClick", enabled ? onClick : null, "enabled", enabled,
                        "shape", shape, "colors", colors, "scale", scale, "border", border, "glow", glow,
                        "interactionSource", interactionSource},
                standin.ui.Bodies.scoped(content, androidx.compose.foundation.layout.b_2.a));
    }

    /** stringResource(id): LocalResources.current.getString(id). */
    public static String H(int id, Object composer) {
        return ComposerBridge.of(composer).consume(app.coroutines.LocalKeys.resources).getString(id);
    }

    /** stringResource(id, formatArgs): LocalResources.current.getString(id, *formatArgs). */
    public static String I(int id, Object[] formatArgs, Object composer) {
        return ComposerBridge.of(composer).consume(app.coroutines.LocalKeys.resources).getString(id, formatArgs);
    }

    /** AutoCloseable?.closeFinally(cause): closes it, adding a close failure to cause as a suppressed one. */
    public static void p(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                // Checked failures from close come out wrapped in a RuntimeException, while
                // Kotlin's closeFinally throws the close exception itself.
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }
}
