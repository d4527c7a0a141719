// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.ComposeUiNode: its Companion (e2.i_2).
package node;

public interface ComposeUiNode {
    e2.i_2 Companion = e2.i_2.a;
}
