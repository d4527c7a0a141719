// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its minified name f0.a_2: a = the minimum
// cell size in dp.
package f0;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
