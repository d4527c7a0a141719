/*
 * Draw callback that first draws the node's own content and then paints an overlay over it with
 * the stored OverlayBrush, returning Unit. Both values of kind run the same steps, so kind has no
 * effect on what is drawn.
 */
package app.cards;

import app.functions.Callback;

import app.helpers.ToStringHelper;

import app.lang.Unit;

import app.nodes.DrawingScope;

import app.runtime.Objects2;

import graphics.OverlayBrush;

public final class DrawContentHandler implements app.ui.functions.Callback {

    public final int kind;
    public final OverlayBrush painter;

    public DrawContentHandler(OverlayBrush painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) p0;
                Objects2.checkNotNullParameter("$this$onDrawWithContent", scope);
                // Content is drawn before the overlay; swapping the two calls would let the
                // content cover the overlay.
                scope.drawContent();
                ToStringHelper.drawOverlay(scope, painter, 0L, 0L, 0.0F, null, 62);
                break;
            }
            default: {
                DrawingScope scope = (DrawingScope) p0;
                Objects2.checkNotNullParameter("$this$onDrawWithContent", scope);
                scope.drawContent();
                ToStringHelper.drawOverlay(scope, painter, 0L, 0L, 0.0F, null, 62);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
