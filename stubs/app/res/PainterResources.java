// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name app.res.PainterResources
// (hands on to app.resources.PainterResources, the same functions).
package app.res;

public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id, composer, changed). */
    public static app.painter.IconPainter painterResource(int resId, Object composer, int changed) {
        return app.resources.PainterResources.painterResource(resId, composer, changed);
    }
}
