// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name colorspace.ColorSpaces: OKLAB is
// Compose's Oklab space (id 17). toSrgb converts Oklab (L, a, b) to sRGB as Compose's
// Oklab space does (Ottosson's matrices, then the sRGB transfer curve, clamped to 0..1).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace OKLAB = new ColorSpace(17);

    private ColorSpaces() {
    }

    public static float[] toSrgb(float lightness, float a, float b) {
        float l = cube(lightness + 0.3963377774f * a + 0.2158037573f * b);
        float m = cube(lightness - 0.1055613458f * a - 0.0638541728f * b);
        float s = cube(lightness - 0.0894841775f * a - 1.2914855480f * b);
        return new float[] {
            encode(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s),
            encode(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s),
            encode(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s)
        };
    }

    private static float cube(float value) {
        return value * value * value;
    }

    private static float encode(float linear) {
        double value = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (float) Math.max(0.0, Math.min(1.0, value));
    }
}
