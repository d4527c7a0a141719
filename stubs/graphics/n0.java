// Stand-in for androidx.compose.ui.graphics.Shape under the minified name graphics.n0 (top of the line
// graphics.n0 <- graphics.h0_2). No outline is computed: shapes are values kept for reading.
package graphics;

public interface n0 {
}
