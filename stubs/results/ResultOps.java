// Stand-in for the class into which R8 merged kotlin.ResultKt's helpers and kotlinx.coroutines' Channel() factory,
// under the name results.ResultOps: throwOnFailure and createFailure hand on to the real ResultKt; newChannel is
// Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument mask (bit 2: onBufferOverflow,
// bit 4: onUndeliveredElement), the real channel held as channels.MessageChannel.
package results;

public final class ResultOps {
    private ResultOps() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static channels.MessageChannel newChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // Overflow is always SUSPEND here, because no overflow argument is taken, even when mask
        // bit 2 is clear.
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((mask & 4) != 0) onUndeliveredElement = null;
        return new channels.MessageChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, onUndeliveredElement));
    }
}
