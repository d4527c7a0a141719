// Stand-in for androidx.compose.ui.layout.ContentScale's values under the renamed name app.measure.ContentScales: crop =
// ContentScale.Crop (the same value as c2.j.a; nothing is drawn here).
package app.measure;

public final class ContentScales {
    private ContentScales() {}

    public static final c2.j.Scale crop = c2.j.a;
}
