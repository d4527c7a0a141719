// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.ComposeNodeCompanion: its Companion (e2.i_2).
package node;

public interface ComposeNodeCompanion {
    e2.i_2 Instance = e2.i_2.a;
}
