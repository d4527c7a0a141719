// Stand-in for io.github.alexzhirkevich.qrose.options.QrBrushKt.solid (qrose is not served) under the name
// brushes.QrBrushes.of: of(QrBrush.Companion, color) = QrBrush.solid(color).
package brushes;

public final class QrBrushes {
    private QrBrushes() {
    }

    public static qrstyle.QrBrush of(qrstyle.QrBrushKinds kind, long color) {
        return new qrstyle.QrBrush(color);
    }
}
