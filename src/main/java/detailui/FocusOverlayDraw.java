/*
 * Keeps the kind and the focus flag but reads neither: each call casts its argument to the draw
 * scope and draws the content.
 */
package detailui;

/**
 * The drawWithContent block of DetailsContentKt.PosterImage (kind 1): draws the poster; the focus highlight drawn over
 * it while focused is drawing only (Compose UI is not drawn here), so the block draws the content in both states.
 */
public final class FocusOverlayDraw implements app.ui.functions.Callback {
    public final int kind;
    public final boolean isFocused;

    public FocusOverlayDraw(int kind, boolean isFocused) {
        this.kind = kind;
        this.isFocused = isFocused;
    }

    @Override
    public final Object a(Object scope) {
        ((node.DrawContext) scope).drawContent();
        // Returns Unit, which is what the caller expects from a block that produces nothing.
        return kotlin.Unit.INSTANCE;
    }
}
