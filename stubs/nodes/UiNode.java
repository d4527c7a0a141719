// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name nodes.UiNode: its Companion (e2.i_2).
package nodes;

public interface UiNode {
    e2.i_2 companion = e2.i_2.a;
    e2.i_2 Companion = e2.i_2.a;
}
