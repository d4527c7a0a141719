// Plain stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI is not served) under the renamed
// name tracking.VelocityTracker: one tracker per axis and the last move's time.
package tracking;

public class VelocityTracker {
    public final Object xTracker = new velocity.AxisVelocityTracker();
    public final Object yTracker = new velocity.AxisVelocityTracker();
    public long lastMoveEventTimeStamp;
}
