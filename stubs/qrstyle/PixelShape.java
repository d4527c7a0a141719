// Stand-in for io.github.alexzhirkevich.qrose.options.QrPixelShape (qrose is not served) under the name
// qrstyle.PixelShape: the shape of one data module.
package qrstyle;

public interface PixelShape extends QrShapeModifier {
}
