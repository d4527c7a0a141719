// Stand-in for kotlin.Result (an inline class) under the name pj.Result: only the static form of the member the
// code calls on an unboxed result (the real function's JVM name, exceptionOrNull-impl, is not callable from Java).
package pj;

public final class Result {
    private Result() {
    }

    /** Result.exceptionOrNull on the unboxed value: the exception of the real Result.Failure box, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
