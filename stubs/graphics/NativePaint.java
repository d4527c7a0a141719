// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(x, y, z, alpha, colorSpace) under the name graphics.NativePaint:
// hands on to the framework's android.graphics.Color.pack (the same packed color long); a space with no platform space
// (Oklab) is packed as Compose packs it: half-float components, 10-bit alpha, the space's id.
package graphics;

public final class NativePaint {
    private NativePaint() {
    }

    public static long color(float x, float y, float z, float alpha, colorspace.ColorSpace colorSpace) {
        if (colorSpace.platform != null) {
            return android.graphics.Color.pack(x, y, z, alpha, colorSpace.platform);
        }
        long packedAlpha = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return ((android.util.Half.toHalf(x) & 0xFFFFL) << 48) | ((android.util.Half.toHalf(y) & 0xFFFFL) << 32)
                | ((android.util.Half.toHalf(z) & 0xFFFFL) << 16) | (packedAlpha << 6) | (colorSpace.id & 0x3FL);
    }
}
