// Stand-in for androidx.compose.ui.layout.ContentScale's values under the renamed name measure.ContentScales:
// defaultScale = ContentScale.Fit, the default scale of Coil's AsyncImage (the same value as c2.j.fit; nothing is
// drawn here).
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final c2.j.Scale defaultScale = c2.j.fit;
}
