// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name uinode.ComposeNodeHolder: INSTANCE is its
// Companion (e2.i_2).
package uinode;

public interface ComposeNodeHolder {
    e2.i_2 INSTANCE = e2.i_2.a;
}
