// Plain stand-in for androidx.compose.ui.node.AlignmentLinesOwner (Compose UI is not served) under the name
// node.AlignmentOwner: isPlaced, alignmentLines (its AlignmentLines), refreshLines = layoutChildren, innerCoordinator.
package node;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentCollector alignmentLines();

    void refreshLines();

    Coordinator innerCoordinator();
}
