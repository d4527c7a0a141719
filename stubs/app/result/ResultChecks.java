// Stand-in for kotlin.ResultKt.throwOnFailure under the name app.result.ResultChecks (hands on to the real one).
package app.result;

public final class ResultChecks {
    private ResultChecks() {}

    /** kotlin.ResultKt.throwOnFailure(result): throws the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
