// Stand-in for androidx.compose.ui.unit.DensityImpl (compose-ui-unit is not served) under its minified name z2.d_2:
// a Density holding density (s) and fontScale (t).
package z2;

/**
 * Equality here is identity; the library's data class compares both fields.
 */
public class d_2 implements c_2 {
    public final float s;
    public final float t;

    public d_2(float density, float fontScale) {
        this.s = density;
        this.t = fontScale;
    }

    @Override
    public float a() {
        return s;
    }

    @Override
    public float I() {
        return t;
    }
}
