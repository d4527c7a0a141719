// Plain stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (Compose UI is not served; no drag and drop
// happens here) under the name transfer.DropTargetNode: child = lastChildDragAndDropModifierNode, target =
// thisDragAndDropTarget.
package transfer;

public class DropTargetNode extends modifier.ModifierNode {
    public DropTargetNode child;
    public Object target;
}
