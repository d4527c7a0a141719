// Stand-in for a merged minified class under the name helpers.ResultKt: createFailure is kotlin.ResultKt.createFailure, createChannel is kotlinx.coroutines Channel(...) with its default-argument mask. The Compose-UI members (showImageBlock, showSpacer) are left to their owners.
package helpers;

public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.createFailure(exception): the real Result.Failure box. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Channel(capacity, onBufferOverflow) with the default-argument mask (bit 1: onBufferOverflow, bit 2: onUndeliveredElement). */
    public static channels.ChannelHolder createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return coroutines.internal.StandInGlue.channel(capacity, onBufferOverflow, null, mask);
    }
}
