// Plain stand-in for the placement lambda of the inset layout modifier (app.player.ContentLambda cases 21/22; Compose UI is
// not served, nothing is placed) under the renamed name app.insets.PlacementBlock: places the placeable at the inset
// along the axis (1 = horizontal, 0 = vertical).
package app.insets;

public final class PlacementBlock implements app.ui.functions.Callback<Object, Object> {
    public final int inset;
    public final int axis;
    public final app.graphics.Placeable placeable;

    public PlacementBlock(int inset, int axis, app.graphics.Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Always throws, while Compose's placement block places the placeable during layout.
        throw new UnsupportedOperationException("no layout is rebuilt here: nothing is placed");
    }
}
