// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Compose UI is not served)
// under the name node.TraversalAction: the three answers of a descendant visitor.
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
