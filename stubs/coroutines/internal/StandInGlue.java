// Not a library class: glue shared by the kotlin.coroutines / kotlinx.coroutines stand-ins.
// It hands real library objects (continuations, contexts, scopes) to code typed with the
// stand-in names, and turns stand-in COROUTINE_SUSPENDED constants into the real marker.
package coroutines.internal;

public final class StandInGlue {
    private StandInGlue() {}

    /** The real kotlin marker for any COROUTINE_SUSPENDED constant (real or stand-in enum); other values unchanged. */
    public static Object marker(Object value) {
        if (value instanceof Enum<?> e && !(value instanceof kotlin.coroutines.intrinsics.CoroutineSingletons)
                && e.name().equals("COROUTINE_SUSPENDED")) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return value;
    }

    /** A continuation typed with every stand-in Continuation name: itself if it already is one, else a forwarding wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static continuation.Continuation continuation(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof continuation.Continuation) return (continuation.Continuation) c;
        // Each call makes a new wrapper, and ContinuationWrapper has no equals of its own, so two
        // wrappers of one continuation are not equal and neither equals that continuation.
        return new ContinuationWrapper((kotlin.coroutines.Continuation<Object>) c);
    }

    /**
     * The continuation to resume from another thread, as kotlin's intercepted() gives it for a compiled frame: through the
     * context's dispatcher. A forwarding wrapper is looked through to the frame it wraps; any other continuation that is
     * not a compiled frame (intercepted() returns it as is) is intercepted by its context's ContinuationInterceptor.
     */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> c) {
        while (c instanceof ContinuationWrapper w) c = (kotlin.coroutines.Continuation<T>) (Object) w.delegate;
        kotlin.coroutines.Continuation<T> i = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c);
        if (i != c || c instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                || c instanceof kotlinx.coroutines.internal.DispatchedContinuation<?>) return i;
        // Nothing is cached: the interceptor is asked on every call, and a CoroutineDispatcher
        // gives a new DispatchedContinuation each time, whereas a compiled frame keeps its
        // intercepted continuation and gives back the same one until it is released.
        kotlin.coroutines.ContinuationInterceptor interceptor = c.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor == null ? c : interceptor.interceptContinuation(c);
    }

    static final class ContinuationWrapper implements continuations.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation<Object> delegate;
        ContinuationWrapper(kotlin.coroutines.Continuation<Object> delegate) { this.delegate = delegate; }
        @Override public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame f ? f : null;
        }
        /**
         * Unlike a compiled frame, the wrapper gives no stack trace element, so stack traces show
         * nothing for this link; getCallerFrame hands on to the wrapped continuation.
         */
        @Override public StackTraceElement getStackTraceElement() { return null; }
        @Override public String toString() { return delegate.toString(); }
    }

    /** A context typed with every stand-in CoroutineContext name: itself if it already is one, else a forwarding wrapper. */
    public static tj.CoroutineContext context(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof tj.CoroutineContext) return (tj.CoroutineContext) c;
        return new ContextWrapper(c);
    }

    /** A context typed as coroutines.ExecutionContext (the end of the context line): itself if it already is one, else a forwarding wrapper. */
    public static coroutines.ExecutionContext executionContext(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof coroutines.ExecutionContext) return (coroutines.ExecutionContext) c;
        return new ContextWrapper(c);
    }

    /** Rethrows t unchanged (checked or not) without declaring it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    static final class ContextWrapper implements coroutines.ExecutionContext {
        final kotlin.coroutines.CoroutineContext delegate;
        ContextWrapper(kotlin.coroutines.CoroutineContext delegate) { this.delegate = delegate; }
        @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return delegate.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return delegate.plus(context); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
        /**
         * Equality holds one way only: a real CombinedContext equals only another CombinedContext,
         * and an element or EmptyCoroutineContext compares by identity, so none of them equals
         * this wrapper.
         */
        @Override public boolean equals(Object o) { return o instanceof ContextWrapper w ? delegate.equals(w.delegate) : delegate.equals(o); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }

    /** A scope typed with every stand-in CoroutineScope name: itself if it already is one, else a forwarding wrapper. */
    public static async.CoroutineScope scope(kotlinx.coroutines.CoroutineScope s) {
        if (s == null || s instanceof async.CoroutineScope) return (async.CoroutineScope) s;
        return new ScopeWrapper(s);
    }

    static final class ScopeWrapper implements async.TaskScope {
        final kotlinx.coroutines.CoroutineScope delegate;
        ScopeWrapper(kotlinx.coroutines.CoroutineScope delegate) { this.delegate = delegate; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return delegate.getCoroutineContext(); }
        @Override public String toString() { return delegate.toString(); }
    }

    /**
     * A suspend block for the real builders (withContext, runBlocking, coroutineScope ...): it calls the project's
     * two-argument suspend lambda with the scope and the continuation under their stand-in names.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> scoped(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return new ScopedBlock(f);
    }

    static final class ScopedBlock implements app.callbacks.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> {
        final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        ScopedBlock(kotlin.jvm.functions.Function2<Object, Object, Object> block) { this.block = block; }
        @Override public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<Object> cont) {
            // The builders' own receiver is the coroutine, which is also a Job; unless it already
            // carries the project's scope names, the block gets a ScopeWrapper instead, which is
            // not a Job and is not that coroutine.
            return marker(block.invoke(scope(scope), continuation(cont)));
        }
    }

    /** A flow collector typed with every stand-in FlowCollector name: itself if it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    public static flow.FlowCollector collector(kotlinx.coroutines.flow.FlowCollector<?> c) {
        if (c == null || c instanceof flow.FlowCollector) return (flow.FlowCollector) c;
        return new CollectorWrapper((kotlinx.coroutines.flow.FlowCollector<Object>) c);
    }

    static final class CollectorWrapper implements flow.FlowCollector {
        final kotlinx.coroutines.flow.FlowCollector<Object> delegate;
        CollectorWrapper(kotlinx.coroutines.flow.FlowCollector<Object> delegate) { this.delegate = delegate; }
        @Override public Object e(Object value, tj.c_2 continuation) { return delegate.emit(value, continuation); }
        @Override public String toString() { return delegate.toString(); }
    }

    /** A flow typed with every stand-in Flow name: itself if it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    public static flow.Flow flow(kotlinx.coroutines.flow.Flow<?> f) {
        if (f == null || f instanceof flow.Flow) return (flow.Flow) f;
        return new FlowWrapper((kotlinx.coroutines.flow.Flow<Object>) f);
    }

    /** A flow typed with every stand-in Flow name down to flow.EventFlow: itself if it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    public static flow.EventFlow eventFlow(kotlinx.coroutines.flow.Flow<?> f) {
        if (f == null || f instanceof flow.EventFlow) return (flow.EventFlow) f;
        return new FlowWrapper((kotlinx.coroutines.flow.Flow<Object>) f);
    }

    static final class FlowWrapper implements flow.EventFlow {
        final kotlinx.coroutines.flow.Flow<Object> delegate;
        FlowWrapper(kotlinx.coroutines.flow.Flow<Object> delegate) { this.delegate = delegate; }
        @Override public Object b(tk.j collector, tj.c_2 continuation) { return delegate.collect(collector, continuation); }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return delegate.collect(collector, continuation); }
        @Override public String toString() { return delegate.toString(); }
    }

    /** A shared flow typed with every stand-in MutableSharedFlow name, handing on to a real one. */
    @SuppressWarnings("unchecked")
    public static flow.MutableSharedFlow sharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<?> f) {
        if (f == null || f instanceof flow.MutableSharedFlow) return (flow.MutableSharedFlow) f;
        return new SharedFlowWrapper((kotlinx.coroutines.flow.MutableSharedFlow<Object>) f);
    }

    static class SharedFlowWrapper implements flow.MutableSharedFlow {
        final kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate;
        SharedFlowWrapper(kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate) { this.delegate = delegate; }
        @Override public Object b(tk.j collector, tj.c_2 continuation) { return delegate.collect(collector, continuation); }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return delegate.collect(collector, continuation); }
        @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return delegate.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
        @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
        @Override public void resetReplayCache() { delegate.resetReplayCache(); }
        @Override public java.util.List<Object> getReplayCache() { return delegate.getReplayCache(); }
        @Override public String toString() { return delegate.toString(); }
    }

    /** A state flow typed with every stand-in MutableStateFlow name, handing on to a real one. */
    @SuppressWarnings("unchecked")
    public static flow.MutableStateFlow stateFlow(kotlinx.coroutines.flow.MutableStateFlow<?> f) {
        if (f == null || f instanceof flow.MutableStateFlow) return (flow.MutableStateFlow) f;
        return new StateFlowWrapper((kotlinx.coroutines.flow.MutableStateFlow<Object>) f);
    }

    static final class StateFlowWrapper extends SharedFlowWrapper implements flow.MutableStateFlow {
        final kotlinx.coroutines.flow.MutableStateFlow<Object> state;
        StateFlowWrapper(kotlinx.coroutines.flow.MutableStateFlow<Object> delegate) { super(delegate); this.state = delegate; }
        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return state.collect(collector, continuation); }
    }

    private static final java.lang.invoke.MethodHandle TRY_SEND;
    static {
        try {
            TRY_SEND = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                    "trySend-JP2dKIU", java.lang.invoke.MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real SendChannel.trySend (JVM name trySend-JP2dKIU), returning the unboxed ChannelResult holder. */
    public static Object trySend(kotlinx.coroutines.channels.SendChannel<?> channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
    }

    /** A channel typed with every stand-in Channel name (sk.j <- channels.Channel <- channels.ChannelHolder):
     *  itself if it already is one, else a forwarding wrapper (coroutines.internal.ChannelWrapper). */
    @SuppressWarnings("unchecked")
    public static channels.ChannelHolder channel(kotlinx.coroutines.channels.Channel<?> c) {
        if (c == null || c instanceof channels.ChannelHolder) return (channels.ChannelHolder) c;
        try {
            // ChannelWrapper is Kotlin (ChannelGlue.kt), so it is found by name: the Java stand-ins compile without it.
            return (channels.ChannelHolder) Class.forName("coroutines.internal.ChannelWrapper")
                    .getConstructor(kotlinx.coroutines.channels.Channel.class).newInstance(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument mask
     *  (bit 1: onBufferOverflow, bit 2: onUndeliveredElement), typed with every stand-in Channel name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static channels.ChannelHolder channel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow,
            kotlin.jvm.functions.Function1 onUndeliveredElement, int mask) {
        // A null onBufferOverflow also becomes SUSPEND, where the library's Channel rejects null;
        // mask value 1 is ignored, so capacity stays as passed and is not reset to the library's
        // default RENDEZVOUS (0).
        if ((mask & 2) != 0 || onBufferOverflow == null) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((mask & 4) != 0) onUndeliveredElement = null;
        return channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement));
    }
}
