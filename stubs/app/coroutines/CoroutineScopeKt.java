// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the name app.coroutines.CoroutineScopeKt;
// it hands on to qk.x_2, which runs the real kotlinx.coroutines builder.
package app.coroutines;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {}

    /** launch$default(scope, context, start, block, mask): the launched coroutine (a real Job). */
    public static qk.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return qk.x_2.x(scope, context, start, block, mask);
    }
}
