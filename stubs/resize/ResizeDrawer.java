// Plain stand-in for the measure block of Media3 ui-compose's Modifier.resizeWithContentScale(contentScale, sourceSize,
// density) (a Function3 MeasureScope/Measurable/Constraints -> MeasureResult) under the name resize.ResizeDrawer. No
// layout is rebuilt here (Compose UI is not served): it keeps its inputs; nothing measures it.
package resize;

public final class ResizeDrawer implements app.ui.functions.Renderer {
    public final unit.Density density;
    public final layout.ScaleMode contentScale;
    public final long sourceSize;

    public ResizeDrawer(unit.Density density, layout.ScaleMode contentScale, long sourceSize) {
        this.density = density;
        this.contentScale = contentScale;
        this.sourceSize = sourceSize;
    }

    @Override
    public Object g(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout is not rebuilt: nothing is measured");
    }
}
