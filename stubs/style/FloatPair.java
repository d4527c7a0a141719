// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX) under the name style.FloatPair.
package style;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
