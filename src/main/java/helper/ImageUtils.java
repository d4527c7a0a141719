/*
 * Brings bitmaps into ARGB_8888 by copying them; a null bitmap or one already in that form comes
 * back unchanged.
 */
package helper;

import android.graphics.Bitmap;

/**
 * Bitmaps made for the screen.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** bitmap in the display's ARGB_8888 form (bitmap itself when it already is). */
    public static Bitmap toDisplayBitmap(Bitmap bitmap) {
        if (bitmap == null || bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return bitmap;
        }
        // copy makes a new immutable bitmap and leaves the source untouched.
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
