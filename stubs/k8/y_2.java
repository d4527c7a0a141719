// Stand-in for androidx.tv.material3.CardScale under the minified name k8.y_2 (the scale when focused and when
// pressed; the resting scale is 1).
package k8;

public final class y_2 {
    public final float a, b;

    public y_2(float focusedScale, float pressedScale) {
        this.a = focusedScale;
        this.b = pressedScale;
    }
}
