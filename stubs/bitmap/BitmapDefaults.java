// Stand-in for coil3's DEFAULT_BITMAP_CONFIG (Coil is not served) under the renamed name bitmap.BitmapDefaults.
package bitmap;

public final class BitmapDefaults {
    public static final android.graphics.Bitmap.Config DEFAULT_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
