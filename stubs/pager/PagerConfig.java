// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the renamed name pager.PagerConfig (the
// search results grid's columns), below f0.a_2 (the minimum cell size in dp, field a).
package pager;

public class PagerConfig extends f0.a_2 {
    public PagerConfig(float minSize) {
        super(minSize);
    }
}
