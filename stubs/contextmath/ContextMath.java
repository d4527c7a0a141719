// Stand-in for kotlin.coroutines.CoroutineContext.plus (an R8 outline) under the name contextmath.ContextMath:
// combine(a, b) is a + b over the real elements behind the stand-in ones.
package contextmath;

public final class ContextMath {
    private ContextMath() {
    }

    public static context.ContextSet combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return context.ContextSet.of(real(first).plus(real(second)));
    }

    static kotlin.coroutines.CoroutineContext real(kotlin.coroutines.CoroutineContext c) {
        if (c instanceof context.Interceptor i) return i.delegate;
        if (c instanceof database.TransactionElement t) return t.real();
        return context.ContextSet.unwrap(c);
    }
}
