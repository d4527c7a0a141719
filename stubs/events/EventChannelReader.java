// Stand-in for the draggable node's drag event channel reader (plain) under the name events.EventChannelReader: the
// channel; pollEvent(channel) = tryReceive().getOrNull() (no drag gestures run here, so no event ever waits: null);
// consume(event) notes it.
package events;

public class EventChannelReader {
    public final Object channel;
    public Object lastConsumed;

    public EventChannelReader(Object channel) {
        this.channel = channel;
    }

    public static gestures.DragDelta pollEvent(channels.ChannelHolder channel) {
        // Always gives null and ignores the channel, unlike Channel.tryReceive().getOrNull(),
        // which returns an element already waiting.
        return null;
    }

    public void consume(gestures.DragDelta event) {
        lastConsumed = event;
    }
}
