// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (the key of a context's interceptor) under the name
// context.InterceptorKey: KEY is the real key object.
package context;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    private InterceptorKey() {
    }

    /**
     * The key object under this name, as CoroutineContext.plus's fold (ui.support.LambdaFactory case 7) reads it. It is
     * not the real ContinuationInterceptor.Key (a Kotlin object), so contexts are only searched with it by that fold,
     * which the program never runs (the real CoroutineContext.plus does the work); KEY is the real key.
     */
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
