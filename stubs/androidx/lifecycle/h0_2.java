// Stand-in for lifecycle-runtime-ktx's repeatOnLifecycle inner block (RepeatOnLifecycleKt's suspendCancellableCoroutine
// body; the artifact is not served) under its minified name h0_2: a suspend (CoroutineScope) -> Unit that, on the
// main thread, observes the lifecycle, launches block in the given scope each time the lifecycle reaches state,
// cancels it when it drops below state, and returns once the lifecycle is destroyed (or when cancelled).
package androidx.lifecycle;

public final class h0_2 implements functions.BinaryFunction {
    public final w_2 lifecycle;
    public final p_2 state;
    public final coroutines.Scope scope;
    public final functions.BinaryFunction block;

    public h0_2(w_2 lifecycle, p_2 state, coroutines.Scope scope, functions.BinaryFunction block, Object completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object receiver, Object continuation) {
        kotlinx.coroutines.CancellableContinuationImpl<kotlin.Unit> done = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<kotlin.Unit>) continuation), 1);
        done.initCancellability();
        Lifecycle.Event startEvent = Lifecycle.Event.upTo(state.real());
        Lifecycle.Event cancelEvent = Lifecycle.Event.downFrom(state.real());
        kotlinx.coroutines.Job[] launched = new kotlinx.coroutines.Job[1];
        LifecycleEventObserver[] observer = new LifecycleEventObserver[1];
        observer[0] = (owner, event) -> {
            if (event == startEvent) {
                launched[0] = coroutines.Builders.launch(scope, null, null, block, 3).job;
                return;
            }
            if (event == cancelEvent && launched[0] != null) {
                launched[0].cancel(null);
                launched[0] = null;
            }
            if (event == Lifecycle.Event.ON_DESTROY) {
                done.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        lifecycle.a(observer[0]);
        done.invokeOnCancellation(cause -> {
            if (launched[0] != null) launched[0].cancel(null);
            lifecycle.f(observer[0]);
            return kotlin.Unit.INSTANCE;
        });
        return done.getResult();
    }
}
