// Stand-in for kotlinx.coroutines' builder functions (BuildersKt.launch$default, runBlocking) and CoroutineScope(context) (as scopeOf) under the name
// coroutines.CoroutineScopeKt;
// they hand on to qk.x_2, which runs the real kotlinx.coroutines builders.
package coroutines;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {}

    /** launch$default(scope, context, start, block, mask): the launched coroutine (a real Job). */
    public static qk.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return qk.x_2.x(scope, context, start, block, mask);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context): the real scope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** runBlocking(block) with the default (empty) context. */
    public static Object runBlocking(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return qk.x_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
