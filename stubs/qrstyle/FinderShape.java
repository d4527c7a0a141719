// Stand-in for io.github.alexzhirkevich.qrose.options.QrFrameShape (qrose is not served) under the name
// qrstyle.FinderShape: the 7-module frame of a finder pattern. SQUARE = QrFrameShape.square(): the outer square less the
// inner one a module in (drawn with the even-odd rule).
package qrstyle;

public interface FinderShape extends QrShapeModifier {
    FinderShape SQUARE = (path, size, neighbors) -> {
        float width = size / 7f;
        path.path.addRect(0f, 0f, size, size, android.graphics.Path.Direction.CW);
        path.path.addRect(width, width, size - width, size - width, android.graphics.Path.Direction.CW);
        return path;
    };
}
