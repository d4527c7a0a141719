// Stand-in for io.github.alexzhirkevich.qrose.options.QrBrush (the interface; qrose is not served) under the name
// qrstyle.QrColor: toBrush(size, neighbors) = brush(size, neighbors). qrstyle.QrBrush (the solid brush) is one.
package qrstyle;

public interface QrColor {
    graphics.Brush toBrush(float size, Neighbors neighbors);
}
