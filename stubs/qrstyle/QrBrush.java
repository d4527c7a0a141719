// Stand-in for io.github.alexzhirkevich.qrose.options.QrBrush (qrose is not served) under the name qrstyle.QrBrush:
// a solid brush of one colour (Compose Color as a long), a qrstyle.QrColor (qrose's QrBrush interface): its brush is a
// SolidColor. Nothing is drawn.
package qrstyle;

public final class QrBrush implements QrColor {
    public final long color;

    public QrBrush(long color) {
        this.color = color;
    }

    @Override
    public graphics.Brush toBrush(float size, Neighbors neighbors) {
        return new graphics.SolidColor(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QrBrush && ((QrBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "QrBrush.solid(" + Long.toHexString(color) + ")";
    }
}
