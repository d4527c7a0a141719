// Stand-in for io.github.alexzhirkevich.qrose.options.QrPixelShape.Default (a square module; qrose is not served) under
// the name qrstyle.BasicPixelShape.
package qrstyle;

public class BasicPixelShape implements PixelShape {
    @Override
    public graphics.ShapePath build(graphics.ShapePath path, float size, Neighbors neighbors) {
        path.path.addRect(0f, 0f, size, size, android.graphics.Path.Direction.CW);
        return path;
    }
}
