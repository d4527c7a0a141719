// Stand-in for a merged minified class under the name runtime.KotlinRuntime: throwOnFailure and failure are kotlin.ResultKt (throwOnFailure, createFailure), channel is kotlinx.coroutines Channel(...) with its default-argument mask.
package runtime;

public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception): the real Result.Failure box. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Channel(capacity, onBufferOverflow) with the default-argument mask (bit 1: onBufferOverflow, bit 2: onUndeliveredElement). */
    public static channels.ChannelHolder channel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return coroutines.internal.StandInGlue.channel(capacity, onBufferOverflow, null, mask);
    }
}
