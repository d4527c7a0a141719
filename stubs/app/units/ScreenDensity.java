// Stand-in for androidx.compose.ui.unit.Density under the renamed name app.units.ScreenDensity, after density.Density2
// in its line (z2.c_2 <- unit.Density <- density.Density2 <- app.units.ScreenDensity; LocalDensity's object is one):
// toPixels(dp) = Dp.toPx.
package app.units;

public interface ScreenDensity extends density.Density2 {
    default float toPixels(float dp) {
        return dp * a();
    }
}
