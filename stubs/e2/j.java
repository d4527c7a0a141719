// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name e2.j: j is its Companion (e2.i_2).
package e2;

public interface j {
    i_2 j = i_2.a;
}
