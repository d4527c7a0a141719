// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name nodes.ComposeNodeHelper: INSTANCE is its
// Companion (e2.i_2).
package nodes;

public interface ComposeNodeHelper {
    e2.i_2 INSTANCE = e2.i_2.a;
}
