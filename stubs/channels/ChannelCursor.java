// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name channels.ChannelCursor: iterates the real
// channel held by a channels.MessageChannel (hasNext suspends until an element or the close).
package channels;

public final class ChannelCursor {
    public final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public ChannelCursor(MessageChannel channel) {
        this.iterator = channel.channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object hasNext(kotlin.coroutines.Continuation<?> continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
