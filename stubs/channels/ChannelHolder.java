// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.ChannelHolder (line of channel names: sk.j <- channels.Channel <- channels.ChannelHolder).
// closeOrCancel is BufferedChannel.closeOrCancelImpl(cause, cancel): cancel(cause) when cancel is set, else close(cause).
package channels;

public interface ChannelHolder extends Channel {
    default boolean closeOrCancel(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : null);
            // Always true here; kotlinx.coroutines' closeOrCancelImpl reports whether this call
            // was the one that closed the channel.
            return true;
        }
        return close(cause);
    }
}
