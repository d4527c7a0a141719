// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode: its Companion (e2.i_2).
package node;

public interface UiNode {
    e2.i_2 companion = e2.i_2.a;
    e2.i_2 Companion = e2.i_2.a;
}
