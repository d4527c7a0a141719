// Plain stand-in for a Compose foundation drag node (foundation is not served) under the renamed name
// gestures.DraggableState, below gestures.DragGestureNode: the channel its drag events go to and the offset it has
// moved by (a packed Offset).
package gestures;

public class DraggableState extends DragGestureNode {
    public long offset;
}
