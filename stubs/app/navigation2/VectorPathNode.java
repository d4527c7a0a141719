// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.navigation2.VectorPathNode
// (where the code hands it on as c0.k0_2 it extends k0_2; layout.PaddingValues, the top of the padding class line,
// implements it, so every padding object is one).
package app.navigation2;

public interface VectorPathNode extends c0.k0_2, k0_2 {
}
