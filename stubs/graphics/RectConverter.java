// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (IntRect.toAndroidRect) under the name
// graphics.RectConverter.
package graphics;

public final class RectConverter {
    private RectConverter() {
    }

    public static android.graphics.Rect toAndroidRect(geometry.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
