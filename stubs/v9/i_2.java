// Stand-in for com.airbnb.lottie.utils.Utils (Lottie is not served) under its minified name v9.i_2:
// d = resizeBitmapIfNeeded(bitmap, width, height): the bitmap scaled to the asset's size unless it already has it.
package v9;

public final class i_2 {
    private i_2() {
    }

    public static android.graphics.Bitmap d(android.graphics.Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        android.graphics.Bitmap resized = android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
