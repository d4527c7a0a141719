// Plain stand-in for foundation's DragGestureNode (foundation is not served) under the renamed name
// gestures.DragGestureNode: the channel its drag events go to (null before the gesture starts).
package gestures;

public class DragGestureNode {
    public channels.EventChannel channel;
}
