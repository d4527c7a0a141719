package fa;

/**
 * The content of ComposeUtils.AnimatedDialog's AnimatedVisibility (R8 merged class fa.k_2), a composable with the
 * AnimatedVisibilityScope receiver (scope, composer, changed): the drawer sheet, a "Column" node of width maxWidth with
 * the container colour and shape, holding the dialog's content (a ColumnScope composable). Nothing is drawn.
 */
public final class k_2 implements app.ui.functions.Renderer {
    public final float maxWidth;
    public final long containerColor;
    public final graphics.n0 shape;
    public final b1.g_2 content;

    public k_2(float maxWidth, long containerColor, graphics.n0 shape, b1.g_2 content) {
        this.maxWidth = maxWidth;
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        ((Integer) changed).intValue();
        standin.ui.Nodes.emit(composer, "Column", null,
            new Object[] {"width", this.maxWidth, "color", this.containerColor, "shape", this.shape},
            standin.ui.Bodies.scoped(this.content, app.layout.ColumnContentScope.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
