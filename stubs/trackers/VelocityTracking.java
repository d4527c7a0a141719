// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange under the renamed name
// trackers.VelocityTracking: records the change's position on both axis trackers.
package trackers;

public final class VelocityTracking {
    private VelocityTracking() {}

    public static void addPointerInputChange(tracking.VelocityTracker tracker, pointer.PointerInputChange change, long offset) {
        // Unlike Compose, this never resets tracking on a press and adds no historical points, and
        // the offset argument is ignored.
        long position = change.position;
        ((velocity.AxisVelocityTracker) tracker.xTracker).addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) (position >>> 32)));
        ((velocity.AxisVelocityTracker) tracker.yTracker).addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) position));
        tracker.lastMoveEventTimeStamp = change.uptimeMillis;
    }
}
