// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (s = INSTANCE, the real object).
package tj;

public final class i_2 {
    private i_2() {}

    public static final kotlin.coroutines.CoroutineContext s = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
