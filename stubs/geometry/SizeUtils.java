// Stand-in for androidx.compose.ui.geometry.Size's getWidth/getHeight (Size is a packed long: width float bits high,
// height low) under the name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
