// Stand-in for qrose's colors { } builder scope (QrColorsBuilderScope; qrose is not served) under the name
// qrstyle.QrColorsAdapter: (id, colors) as the merged class is made; each setter sets that brush of colors.
package qrstyle;

public final class QrColorsAdapter {
    public final int id;
    public final QrColors colors;

    public QrColorsAdapter(int id, QrColors colors) {
        this.id = id;
        this.colors = colors;
    }

    public void setDarkBrush(QrBrush brush) {
        colors.dark = brush;
    }

    public void setLightBrush(QrBrush brush) {
        colors.light = brush;
    }

    public void setFrameBrush(QrBrush brush) {
        colors.frame = brush;
    }
}
