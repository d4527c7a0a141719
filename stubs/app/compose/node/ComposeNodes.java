// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name app.compose.node.ComposeNodes: Default is
// its Companion (e2.i_2.a).
package app.compose.node;

public interface ComposeNodes {
    e2.i_2 Default = e2.i_2.a;
}
