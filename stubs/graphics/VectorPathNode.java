// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.VectorPathNode, the last of the line
// graphics.k0_2 <- graphics.LayerScope <- graphics.GraphicsLayerScope <- graphics.VectorPathNode (the graphicsLayer
// stand-in, androidx.compose.ui.graphics.a_2, runs its block on one of these).
package graphics;

public class VectorPathNode extends GraphicsLayerScope {
}
