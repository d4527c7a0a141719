// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.MessageChannel (what results.ResultOps
// .newChannel makes): a plain holder of the real channel, which the code only hands on (to producers and a cursor).
package channels;

public final class MessageChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public MessageChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
