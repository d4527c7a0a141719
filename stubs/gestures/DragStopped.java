// Plain stand-in for foundation's DragEvent.DragStopped (foundation is not served) under the renamed name
// gestures.DragStopped: the fling velocity (packed x/y floats).
package gestures;

public class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
