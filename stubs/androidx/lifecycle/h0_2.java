// Stand-in for lifecycle-runtime-ktx's repeatOnLifecycle inner block (RepeatOnLifecycleKt's suspendCancellableCoroutine
// body; the artifact is not served) under its minified name h0_2: a suspend (CoroutineScope) -> Unit that, on the
// main thread, observes the lifecycle, launches block in the given scope each time the lifecycle reaches state,
// cancels it when it drops below state, and returns once the lifecycle is destroyed (or when cancelled).
// R8 merged the movies home's image prefetch effect into the same class (second constructor: MovieScreenKt.MovieContent
// makes it); its body is app.home.rows.RowImagePrefetch.run.
package androidx.lifecycle;

public final class h0_2 implements functions.BinaryFunction {
    public final w_2 lifecycle;
    public final p_2 state;
    public final coroutines.Scope scope;
    public final functions.BinaryFunction block;
    private final Object[] prefetch;

    public h0_2(w_2 lifecycle, p_2 state, coroutines.Scope scope, functions.BinaryFunction block, Object completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
        this.prefetch = null;
    }

    /** The movies home's prefetch effect: (listState, pagingItems, portrait size, landscape size, request builder, loader). */
    public h0_2(e0.a0_2 listState, n7.c_2 pagingItems, pj.k_2 portraitSize, pj.k_2 landscapeSize, c9.d_2 requestBuilder,
            o8.m_2 imageLoader, Object completion) {
        this.lifecycle = null;
        this.state = null;
        this.scope = null;
        this.block = null;
        this.prefetch = new Object[] {listState, pagingItems, portraitSize, landscapeSize, requestBuilder, imageLoader};
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object receiver, Object continuation) {
        if (prefetch != null) {
            return app.home.rows.RowImagePrefetch.run((e0.a0_2) prefetch[0], (n7.c_2) prefetch[1], (pj.k_2) prefetch[2],
                    (pj.k_2) prefetch[3], (c9.d_2) prefetch[4], (o8.m_2) prefetch[5],
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        kotlinx.coroutines.CancellableContinuationImpl<kotlin.Unit> done = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<kotlin.Unit>) continuation), 1);
        done.initCancellability();
        // No rejection of an INITIALIZED state and no early return for an already destroyed
        // lifecycle, both of which the library's repeatOnLifecycle does before observing.
        Lifecycle.Event startEvent = Lifecycle.Event.upTo(state.real());
        Lifecycle.Event cancelEvent = Lifecycle.Event.downFrom(state.real());
        kotlinx.coroutines.Job[] launched = new kotlinx.coroutines.Job[1];
        LifecycleEventObserver[] observer = new LifecycleEventObserver[1];
        observer[0] = (owner, event) -> {
            if (event == startEvent) {
                // Launched without the library's mutex, so a block started on the next start event
                // can run while the cancelled one is still finishing.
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
