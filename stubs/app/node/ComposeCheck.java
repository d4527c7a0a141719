// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeCheck (read for its Companion, as
// e2.j is): instance is the Companion (e2.i_2.a), the same object.
package app.node;

public interface ComposeCheck {
    e2.i_2 instance = e2.i_2.a;
}
