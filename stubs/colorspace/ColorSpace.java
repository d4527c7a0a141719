// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name colorspace.ColorSpace: an RGB space wraps
// the framework's android.graphics.ColorSpace (whose constructors are not open), which conversions hand on to; id is the
// packed-color id (Compose's 17 for Oklab, which has no platform space here: Robolectric's framework answers sRGB for
// Named.OK_LAB).
package colorspace;

public class ColorSpace {
    public final android.graphics.ColorSpace platform;
    public final int id;

    public ColorSpace(android.graphics.ColorSpace platform) {
        this.platform = platform;
        this.id = platform.getId();
    }

    ColorSpace(int id) {
        this.platform = null;
        this.id = id;
    }
}
