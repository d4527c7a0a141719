// Stand-in for a merged minified class under the name helpers.ResultKt: createFailure is kotlin.ResultKt.createFailure, createChannel is kotlinx.coroutines Channel(...) with its default-argument mask. showImageBlock and showSpacer are the skeleton placeholders f9.a_2.u and f9.a_2.w (the same merged class).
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

    /** The skeleton box f9.a_2.u (modifier, width, height, cornerRadius, shape, brush, composer, changed, defaults). */
    public static void showImageBlock(Object modifier, float width, float height, float cornerRadius, Object shape, Object brush,
            Object composer, int changed, int defaults) {
        f9.a_2.u(modifier, width, height, cornerRadius, shape, brush, composer, changed, defaults);
    }

    /** The skeleton text line f9.a_2.w (height, widthFraction, composer, changed). */
    public static void showSpacer(float height, float widthFraction, Object composer, int changed) {
        f9.a_2.w(height, widthFraction, composer, changed);
    }
}
