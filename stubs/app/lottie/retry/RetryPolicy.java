// Stand-in for rememberLottieComposition's default onRetry lambda (Lottie is not served) under the name
// app.lottie.retry.RetryPolicy: (failCount, previousException) -> false, so a failed load is not retried.
// (arity, continuation, id) as the merged lambda is made.
package app.lottie.retry;

public final class RetryPolicy implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final int arity;
    public final int id;

    public RetryPolicy(int arity, Object continuation, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke(Object failCount, Object previousException, Object continuation) {
        return Boolean.FALSE;
    }
}
