// Stand-in for kotlin.ResultKt under the name f9.ResultKt (only the members the code calls; each hands on to the real one).
package f9;

public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.createFailure(exception): the real Result.Failure box. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
