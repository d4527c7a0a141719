// Stand-in for androidx.compose.ui.unit.Density under the name density.Density2, after unit.Density in its line
// (z2.c_2 <- unit.Density <- density.Density2; LocalDensity's object is one): roundToPx(dp) is z2.c_2's R(dp).
package density;

public interface Density2 extends unit.Density {
    default int roundToPx(int dp) {
        return R(dp);
    }
}
