// Stand-in for the class into which R8 merged kotlinx.coroutines' builders (BuildersKt.launch/withContext,
// CoroutineScopeKt.coroutineScope, DelayKt.delay, JobKt.getJob) under the name coroutines.Builders. Each hands on to
// the real function; the project's two-argument suspend lambdas are passed as real suspend blocks whose receiver is
// typed with the stand-in names (lambda.Blocks.receiver).
package coroutines;

public final class Builders {
    private Builders() {
    }

    /** coroutineScope(block). */
    public static Object scoped(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), cast(continuation));
    }

    /** withContext(context, block). */
    public static Object withContext(kotlin.coroutines.CoroutineContext ctx, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context.ContextSet.unwrap(ctx), block(block), cast(continuation));
    }

    /** delay(timeMillis). */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, cast(continuation));
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext ctx,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // A null context or start also takes the default here, where the library's launch rejects
        // null with a NullPointerException.
        if ((mask & 1) != 0 || ctx == null) ctx = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return new JobHandle(kotlinx.coroutines.BuildersKt.launch(scope, context.ContextSet.unwrap(ctx), start, block(block)));
    }

    /** The context's Job (CoroutineContext.job). */
    public static JobHandle jobOf(kotlin.coroutines.CoroutineContext ctx) {
        return new JobHandle(kotlinx.coroutines.JobKt.getJob(context.ContextSet.unwrap(ctx)));
    }

    @SuppressWarnings("unchecked")
    static <T> kotlin.coroutines.Continuation<T> cast(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<T>) continuation;
    }

    /** A real suspend block (receiver, continuation) with the stand-in names (lambda.Blocks.asBlock). */
    static <R, T> kotlin.jvm.functions.Function2<R, kotlin.coroutines.Continuation<? super T>, Object> block(Object block) {
        return lambda.Blocks.asBlock(block);
    }
}
