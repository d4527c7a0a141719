// Stand-in for io.github.alexzhirkevich.qrose.options.QrBrush.Companion (qrose is not served) under the name
// qrstyle.QrBrushKinds: solid = the companion, the receiver of QrBrush.solid(color) (brushes.QrBrushes.of).
package qrstyle;

public final class QrBrushKinds {
    public static final QrBrushKinds solid = new QrBrushKinds();

    private QrBrushKinds() {
    }
}
