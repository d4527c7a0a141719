// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// app.resources.PainterResources: painterResource(id) (also named painter) gives the painter of a drawable
// resource, the bottom of the Painter line (r1.b_2 <- ... <- app.painter.IconPainter). Nothing is decoded or drawn.
package app.resources;

public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id, composer, changed). */
    public static app.painter.IconPainter painterResource(int resId, Object composer, int changed) {
        // Every id gives a painter here, while painterResource throws for a resource that cannot
        // be found.
        return new app.painter.IconPainter(resId);
    }

    /** painterResource(id, composer, changed), under another name. */
    public static app.painter.IconPainter painter(int resId, Object composer, int changed) {
        return painterResource(resId, composer, changed);
    }
}
