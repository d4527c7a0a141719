// Stand-in for androidx.compose.ui.layout.ContentScale's values under the renamed name app.layout.ContentScales:
// defaultScale = ContentScale.Fit, the default scale of Coil's AsyncImage (the same value as c2.j.fit and
// measure.ContentScales.defaultScale; nothing is drawn here).
package app.layout;

public final class ContentScales {
    private ContentScales() {}

    public static final c2.j.Scale defaultScale = c2.j.fit;
}
