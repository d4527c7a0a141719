// Stand-in for a merged minified class under the name results.ResultKt: throwOnFailure/createFailure/wrapFailure are
// kotlin.ResultKt's, createChannel is kotlinx.coroutines Channel(...) with its default-argument mask. The Compose-UI
// member ResultChip is the app's own, missing from the first commit: a plain node (see its comment).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the exception of a real Result.Failure box. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception): the real Result.Failure box. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.createFailure(exception), called where the box is discarded (runCatching's swallowed failure). */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * ResultChip(timerState, text, progress, command, pictureInPicture, style, onClick, composer, changed): an app
     * composable missing from the first commit (only its restart lambda, app/episodes/DualLambda kind 1, names it, and
     * nothing builds that kind). A plain "ResultChip" node with its text and click (onClick), and the other arguments
     * kept as props; written only so that the restart lambda compiles.
     */
    public static void ResultChip(Object timerState, String text, int progress, String command, boolean pictureInPicture,
            Object style, Object onClick, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "ResultChip", null, new Object[] {"text", text, "onClick", onClick,
                "progress", progress, "command", command, "pictureInPicture", pictureInPicture, "state", timerState,
                "style", style}, null);
    }

    /** Channel(capacity, onBufferOverflow) with the default-argument mask (bit 1: onBufferOverflow, bit 2: onUndeliveredElement). */
    public static channels.ChannelHolder createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return coroutines.internal.StandInGlue.channel(capacity, onBufferOverflow, null, mask);
    }
}
