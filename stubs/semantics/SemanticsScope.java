// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name semantics.SemanticsScope, in
// the line l2.k_2 <- semantics.SemanticsScope <- semantics.SemanticsReceiver (the receiver a semantics block gets).
package semantics;

public interface SemanticsScope extends l2.k_2 {
}
