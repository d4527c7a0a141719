// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the name coroutines.Launcher; it hands on to qk.x_2,
// which runs the real kotlinx.coroutines builder.
package coroutines;

public final class Launcher {
    private Launcher() {}

    /** launch$default(scope, context, start, block, mask): the launched coroutine (a real Job). */
    public static qk.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return qk.x_2.x(scope, context, start, block, mask);
    }
}
