// Plain stand-in for androidx.compose.ui.graphics.vector.VectorComponent (Compose UI is not served; nothing is drawn)
// under the name node.VectorDefaults: the density the vector is drawn at.
package node;

public class VectorDefaults {
    public unit.Density density;

    public void setDensity(unit.Density density) {
        this.density = density;
    }
}
