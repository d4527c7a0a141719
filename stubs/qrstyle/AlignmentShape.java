// Stand-in for io.github.alexzhirkevich.qrose.options.QrBallShape (qrose is not served) under the name
// qrstyle.AlignmentShape: the 3-module ball inside a finder frame. SQUARE = QrBallShape.square().
package qrstyle;

public interface AlignmentShape extends QrShapeModifier {
    AlignmentShape SQUARE = (path, size, neighbors) -> {
        path.path.addRect(0f, 0f, size, size, android.graphics.Path.Direction.CW);
        return path;
    };
}
