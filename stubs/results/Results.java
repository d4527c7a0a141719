// Stand-in for kotlin.ResultKt under the name results.Results: failure is createFailure (the real Result.Failure box
// of a runCatching that failed).
package results;

public final class Results {
    private Results() {
    }

    /** kotlin.ResultKt.createFailure(exception): the real Result.Failure box. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
