// Stand-in for io.github.alexzhirkevich.qrose.options.QrShapeModifier (qrose is not served) under the name
// qrstyle.QrShapeModifier: build(path, size, neighbors) adds the shape of one element (size pixels wide) to the path.
package qrstyle;

public interface QrShapeModifier {
    graphics.ShapePath build(graphics.ShapePath path, float size, Neighbors neighbors);
}
