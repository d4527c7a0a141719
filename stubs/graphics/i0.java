// Stand-in for androidx.compose.ui.graphics' RectangleShapeKt and ColorKt under the minified name graphics.i0
// (also m1.i0, its subclass): RectangleShape and Color(argb) (c = Color(Int), e = Color(Long)), j = compositeOver.
package graphics;

public class i0 {
    protected i0() {}

    /** RectangleShape. */
    public static final h0_2 a = new shapes.Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    /** Color(argb: Int) as the packed long. */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Long): the low 32 bits as ARGB, packed as Color(argb: Int). */
    public static long e(long color) {
        return (color & 0xFFFFFFFFL) << 32;
    }

    /** foreground.compositeOver(background): source-over alpha blending of two packed sRGB colors. */
    public static long j(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int out;
        if (a == 0f) {
            out = 0;
        } else {
            int r = blend((fg >>> 16) & 0xFF, fa, (bg >>> 16) & 0xFF, ba, a);
            int g = blend((fg >>> 8) & 0xFF, fa, (bg >>> 8) & 0xFF, ba, a);
            int b = blend(fg & 0xFF, fa, bg & 0xFF, ba, a);
            out = (Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b;
        }
        return c(out);
    }

    private static int blend(int f, float fa, int b, float ba, float a) {
        return Math.round((f * fa + b * ba * (1f - fa)) / a);
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with its default-argument mask: an Android bitmap. */
    public static m1.f_2 g(int width, int height, int config, int defaults) {
        // Config 4 (Gpu) falls to ARGB_8888 and hasAlpha and colorSpace are not applied, while
        // Compose maps Gpu to HARDWARE.
        android.graphics.Bitmap.Config real = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new m1.f_2(android.graphics.Bitmap.createBitmap(width, height, real));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static m1.c_2 a(m1.f_2 image) {
        return new m1.c_2(new android.graphics.Canvas(image.a));
    }
}
