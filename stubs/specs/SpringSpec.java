// Stand-in for androidx.compose.ui.unit.DensityImpl under the name specs.SpringSpec, below z2.d_2 in its line
// (z2.d_2 <- specs.SpringSpec; defaults.SpringDefaults.spring() makes objects of it).
package specs;

public class SpringSpec extends z2.d_2 {
    public SpringSpec(float density, float fontScale) {
        super(density, fontScale);
    }
}
