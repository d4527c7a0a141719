// Stand-in for Coil's Bitmap.Config helpers under the renamed name graphics.BitmapConfigs: halfFloat() is RGBA_F16 (the
// 8-bytes-per-pixel config of allocationByteCountCompat) and wideGamut() is HARDWARE (the config isHardware compares
// with on API 26+; the code's isWideGamutConfig is that check).
package graphics;

public final class BitmapConfigs {
    private BitmapConfigs() {}

    public static android.graphics.Bitmap.Config halfFloat() {
        return android.graphics.Bitmap.Config.RGBA_F16;
    }

    public static android.graphics.Bitmap.Config wideGamut() {
        return android.graphics.Bitmap.Config.HARDWARE;
    }
}
