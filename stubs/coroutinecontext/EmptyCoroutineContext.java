// Stand-in for kotlin.coroutines.EmptyCoroutineContext (a final object) under the name
// coroutinecontext.EmptyCoroutineContext: INSTANCE is the real object.
package coroutinecontext;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {
    }

    /** The real EmptyCoroutineContext.INSTANCE. */
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
