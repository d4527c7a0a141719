// Stand-in for io.github.alexzhirkevich.qrose.options.QrColors (its builder; qrose is not served) under the name
// qrstyle.QrColors: the brushes of the dark modules, the light modules and the finder frames. By default dark is
// black, light is transparent and the frame follows dark.
package qrstyle;

public final class QrColors {
    public QrBrush dark = new QrBrush(0xFF000000L << 32);
    public QrBrush light = new QrBrush(0L);
    public QrBrush frame;

    /** The frame's brush: its own, else the dark one. */
    public QrBrush frameBrush() {
        return frame != null ? frame : dark;
    }
}
