// Stand-in for qrose's path-building lambda of one shape (R8 merged; qrose is not served) under the name
// qr.ShapePathBuilder: build() rewinds the path and adds the shape (size pixels wide, no neighbours) to it.
package qr;

public class ShapePathBuilder {
    public final graphics.ShapePath path;
    public final Object shape;
    public final float size;

    public ShapePathBuilder(graphics.ShapePath path, Object shape, float size) {
        this.path = path;
        this.shape = shape;
        this.size = size;
    }

    public graphics.ShapePath build() {
        path.path.rewind();
        return ((qrstyle.QrShapeModifier) shape).build(path, size, qrstyle.Neighbors.NONE);
    }
}
