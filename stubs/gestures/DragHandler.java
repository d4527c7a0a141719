// Plain stand-in for a drag node's dispatcher (Compose foundation internal) under the name gestures.DragHandler:
// dispatch(source, delta) hands a drag delta (a packed Offset) to the drag block.
package gestures;

public interface DragHandler {
    void dispatch(int source, long delta);
}
