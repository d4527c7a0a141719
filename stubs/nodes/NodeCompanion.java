// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name nodes.NodeCompanion: instance is its
// Companion (e2.i_2.a).
package nodes;

public interface NodeCompanion {
    e2.i_2 instance = e2.i_2.a;
}
