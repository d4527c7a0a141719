// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the name graphics.ShapePath, last of the line
// graphics.PathShape <- graphics.Path <- graphics.ShapePath: path = the android.graphics.Path it builds (as AndroidPath's
// internalPath); setFillType (PathFillType: 0 NonZero, 1 EvenOdd), addPath(path, offset) with the offset a packed
// Offset (x float bits high, y low).
package graphics;

/**
 * The inherited translate leaves path unmoved, whereas Compose's AndroidPath offsets its
 * internalPath.
 */
public class ShapePath extends Path {
    public final android.graphics.Path path = new android.graphics.Path();

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public void addPath(ShapePath other, long offset) {
        path.addPath(other.path, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
