// Plain stand-in for a Compose foundation drag event carrying an Offset (packed x/y floats) under the renamed name
// gestures.OffsetEvent (foundation is not served).
package gestures;

public final class OffsetEvent {
    public final long offset;

    public OffsetEvent(long offset) {
        this.offset = offset;
    }
}
