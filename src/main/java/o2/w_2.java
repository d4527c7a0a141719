/*
 * A one-argument callback whose only accepted kind is 27; for that kind it ignores the layer scope
 * it receives and returns Unit.
 */
package o2;

/**
 * A merged one-argument lambda class. Kind 27 is the graphicsLayer block of the movie slider slide's backdrop image
 * (app/movie3/SurfaceContent, remembered once, applied to the full-size image). What it set is not in the code (its
 * body was merged away): it sets nothing, leaving the layer at its defaults (nothing is drawn on this host).
 */
public final class w_2 implements app.ui.functions.Callback<Object, Object> {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // Any other kind means the callback was built wrongly, so it fails at once and puts the
        // kind in the message.
        if (kind != 27) {
            throw new IllegalStateException("o2.w_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
