// Plain stand-in for a drag gesture's velocity tracking step (Compose foundation is not served) under the name
// pointer.DragTracker: handle(change) = VelocityTracker.addPointerInputChange (handed on to trackers.VelocityTracking),
// listener = the optional onDrag callback.
package pointer;

public class DragTracker {
    public final tracking.VelocityTracker tracker;
    public functions.Callback listener;

    public DragTracker(tracking.VelocityTracker tracker, functions.Callback listener) {
        this.tracker = tracker;
        this.listener = listener;
    }

    public void handle(PointerChange change) {
        trackers.VelocityTracking.addPointerInputChange(tracker, change, 0L);
    }
}
