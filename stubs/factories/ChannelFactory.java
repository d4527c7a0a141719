// Stand-in for kotlinx.coroutines.channels.ChannelKt under the name factories.ChannelFactory: create is
// Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask), the real channel under the stand-in names
// (the same call as helpers.ResultKt.createChannel).
package factories;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow) with its default-argument mask. */
    public static channels.ChannelHolder create(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return coroutines.internal.StandInGlue.channel(capacity, onBufferOverflow, null, mask);
    }
}
