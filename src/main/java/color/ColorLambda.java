/*
 * Draw callback whose a method casts its scope to a DrawContext, draws that scope's content and
 * returns kotlin.Unit.INSTANCE, the value a Kotlin lambda returning Unit must give.
 */
package color;

/**
 * The drawWithContent block of DetailComposablesKt.DetailHeader's backdrop (kind 8): draws the image; the fade into the
 * background color drawn over it is drawing only (Compose UI is not drawn here).
 */
public final class ColorLambda implements app.ui.functions.Callback {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((node.DrawContext) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
