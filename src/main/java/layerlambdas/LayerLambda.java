/*
 * Sets a fixed rotation on a graphics layer scope.
 */
package layerlambdas;

/**
 * A merged graphicsLayer block. Kind 19 (ContentRows' corner ribbon, remembered under the key -30) turns the layer
 * -30 degrees.
 */
public final class LayerLambda implements app.ui.functions.Callback<Object, Object> {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kinds other than 19 throw when invoked, and the scope must be a graphics.LayerScope or
        // the cast fails.
        if (kind != 19) {
            throw new IllegalStateException("LayerLambda kind " + kind);
        }
        ((graphics.LayerScope) scope).setRotation(-30f);
        return kotlin.Unit.INSTANCE;
    }
}
