// Stand-in for a minified grab-bag class (y8.g_2): only androidx.compose.ui.res.PainterResources_androidKt's
// painterResource as A (hands on to app.resources.PainterResources). Its other members (f, r) are not written here.
package y8;

public final class g_2 {
    private g_2() {}

    /** painterResource(id, composer, changed). */
    public static app.painter.IconPainter A(int resId, Object composer, int changed) {
        return app.resources.PainterResources.painterResource(resId, composer, changed);
    }
}
