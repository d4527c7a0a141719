// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name e2.ComposeNodeHolder: INSTANCE is its
// Companion (e2.i_2).
package e2;

public interface ComposeNodeHolder {
    e2.i_2 INSTANCE = e2.i_2.a;
}
