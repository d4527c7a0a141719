// Stand-in for io.github.alexzhirkevich.qrose.options.QrOptions (qrose is not served) under the name qrstyle.QrOptions:
// shapes, colors (dark, light, ball, frame: qrose's defaults are a black dark brush, a transparent light one and
// unspecified ball and frame brushes, which follow dark) and extras.
package qrstyle;

public class QrOptions {
    /** Compose Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public QrShapes shapes = new QrShapes();
    public tuples.Quad colors = new tuples.Quad(new QrBrush(0xFF000000L << 32), new QrBrush(0L),
            new QrBrush(UNSPECIFIED), new QrBrush(UNSPECIFIED));
    public QrExtras extras = new QrExtras();
}
