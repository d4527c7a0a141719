// Plain stand-in for androidx.compose.animation.core.AnimationVector4D as Color's vector converter fills it (Compose
// animation is not served) under the name colormodel.OklabColor: alpha (v1), lightness (v2), axisA (v3), axisB (v4).
package colormodel;

public class OklabColor {
    public float alpha;
    public float lightness;
    public float axisA;
    public float axisB;

    public OklabColor(float alpha, float lightness, float axisA, float axisB) {
        this.alpha = alpha;
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
    }
}
