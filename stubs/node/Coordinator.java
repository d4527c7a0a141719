// Plain stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI is not served; nothing is laid out) under the
// name node.Coordinator: wrappedBy = the coordinator that wraps this one, alignmentLinesMap = the alignment lines its
// measure result provides (line -> position).
package node;

public class Coordinator {
    public Coordinator wrappedBy;
    public java.util.Map<layout.AlignmentLine, Integer> alignmentLinesMap = new java.util.HashMap<>();
}
