// Stand-in for a merged minified class under the name coroutinehelpers.ResultKt: throwOnFailure is kotlin.ResultKt.throwOnFailure, createChannel is kotlinx.coroutines Channel(...) with its default-argument mask.
package coroutinehelpers;

public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Channel(capacity, onBufferOverflow) with the default-argument mask (bit 1: onBufferOverflow, bit 2: onUndeliveredElement). */
    public static channels.ChannelHolder createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Mask value 1 is ignored: capacity stays as passed, not the library's default RENDEZVOUS
        // (0).
        return coroutines.internal.StandInGlue.channel(capacity, onBufferOverflow, null, mask);
    }
}
