// Plain stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants (Compose UI is not served) under the
// name node.NodeTraversal: visits the drop-target descendants of a node (its child chain) while the visitor answers
// ContinueTraversal; SkipSubtreeAndContinueTraversal and CancelTraversal end the chain.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitChildren(transfer.DropTargetNode node, kotlin.jvm.functions.Function1<Object, Object> visitor) {
        transfer.DropTargetNode next = node.child;
        while (next != null) {
            // The library's SkipSubtreeAndContinueTraversal instead continues past the skipped
            // subtree.
            if (visitor.invoke(next) != TraversalAction.ContinueTraversal) {
                return;
            }
            next = next.child;
        }
    }
}
