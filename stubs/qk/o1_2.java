// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its minified name qk.o1_2.
// Extends the real AbstractCoroutine, so it is a real Job and CoroutineScope; it also carries the stand-in
// Job and CoroutineScope names because launched blocks receive it as their scope.
package qk;

public class o1_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements coroutines.LaunchedJob, async.TaskScope {
    private kotlin.jvm.functions.Function2<Object, Object, Object> lazyBlock;

    public o1_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Lazily started coroutine (LazyStandaloneCoroutine): runs block when started. */
    @SuppressWarnings("unchecked")
    o1_2(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        super(parentContext, true, false);
        this.lazyBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @Override
    protected void onStart() {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
