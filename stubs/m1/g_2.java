// Plain stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under the minified name m1.g_2:
// c(config) = Bitmap.Config.toImageConfig() (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4).
package m1;

public final class g_2 {
    private g_2() {}

    public static int c(android.graphics.Bitmap.Config config) {
        switch (config) {
            case ALPHA_8: return 1;
            case RGB_565: return 2;
            case RGBA_F16: return 3;
            case HARDWARE: return 4;
            default: return 0;
        }
    }
}
