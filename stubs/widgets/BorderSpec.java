// Stand-in for androidx.tv.material3.Glow (elevation in dp, elevationColor) under the renamed name widgets.BorderSpec:
// a value kept for reading. DEFAULT is Glow.None.
package widgets;

public class BorderSpec {
    /** Glow.None: no elevation, transparent. */
    public static final BorderSpec DEFAULT = new BorderSpec(0f, graphics.i0.c(0));

    public final float elevation;
    public final long elevationColor;

    public BorderSpec(float elevation, long elevationColor) {
        this.elevation = elevation;
        this.elevationColor = elevationColor;
    }
}
