// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name context.EmptyCoroutineContext: INSTANCE is
// the real object.
package context;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
