// Plain stand-in for androidx.compose.ui.node.TraversableNode under the minified name e2.c2_2 (Compose UI is not
// served; only its type is used).
package e2;

public interface c2_2 {
}
