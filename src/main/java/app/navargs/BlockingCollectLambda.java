/*
 * Wraps a no-argument callback as a two-argument suspend lambda whose behaviour is picked by kind.
 * invoke first builds a fresh copy through create, which stores the first argument in L$0, and
 * then runs invokeSuspend on that copy. In kind 0 the argument is a PurchaseEvent that is checked
 * against PurchaseEvent.INSTANCE before the callback runs. In kind 1 it is a CoroutineScope whose
 * context is set up around a blocking run of the callback.
 */
package app.navargs;

import cg.b_2;

import ek.Function0;
import ek.Function2;

import fk.k_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import pj.Unit;

import qk.CoroutineScope;
import qk.s1_2;
import qk.x_2;

import tj.Continuation;
import tj.CoroutineContext;

import uj.CoroutineSingletons;

import vj.i_2;

public final class BlockingCollectLambda extends i_2 implements app.callbacks.Function2 {
    /**
     * The callback run by both kinds; every copy made by create shares this same instance.
     */
    public final Function0 $collector;
    /**
     * Holds the argument given to create: a PurchaseEvent in kind 0, a CoroutineScope otherwise,
     * read only by invokeSuspend on that copy.
     */
    public Object L$0;
    // 0: runs the callback when the matching event arrives; otherwise runs it as an interruptible blocking call
    public final int kind;

    public BlockingCollectLambda(Function0 $collector, Continuation $completion, int kind) {
        this.kind = kind;
        this.$collector = $collector;
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object $value, Continuation<?> $completion) {
        // Any nonzero kind yields a kind-1 copy, so invokeSuspend only ever sees kinds 0 and 1
        // when reached through invoke.
        switch (this.kind) {
            case 0: {
                BlockingCollectLambda $this$create = new BlockingCollectLambda(this.$collector, $completion, 0);
                $this$create.L$0 = $value;
                return $this$create;
            }
            default: {
                BlockingCollectLambda $this$create = new BlockingCollectLambda(this.$collector, $completion, 1);
                $this$create.L$0 = $value;
                return $this$create;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Runs on a fresh copy so this instance's L$0 stays untouched; the result of
                // invokeSuspend is dropped and Unit.a is always returned.
                BlockingCollectLambda lambda = (BlockingCollectLambda) create((PurchaseEvent) p1, (Continuation) p2);
                Object unit = Unit.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
                // Unlike kind 0, returns whatever invokeSuspend yields, which is the callback's
                // own return value.
                return ((BlockingCollectLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Function0 clickHandler = this.$collector;
            switch (this.kind) {
                case 0: {
                    PurchaseEvent $this$invoke = (PurchaseEvent) this.L$0;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    f9.a_2.U($result);
                    // When k_2.a gives false for the event and PurchaseEvent.INSTANCE, b_2 is
                    // thrown and the callback never runs.
                    if (!k_2.a($this$invoke, PurchaseEvent.INSTANCE)) {
                        throw new b_2();
                    }
                    clickHandler.b();
                    return Unit.a;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    f9.a_2.U($result);
                    CoroutineContext context = ((CoroutineScope) this.L$0).v();
                    try {
                        // keeps the InterruptedException handler below reachable for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        s1_2 threadState = new s1_2();
                        // x_2.t receives the value derived from the context along with threadState
                        // itself, and its result is stored in threadState.x before the state loop
                        // below reads it.
                        threadState.x = x_2.t(x_2.q(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = s1_2.y;
                        // Loops again only when the compare-and-set fails. State 0 is confirmed by
                        // a CAS from 0 to 0, and states 2 and 3 go straight to the callback. Any
                        // other state goes to s1_2.n and then throws without running the callback.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    s1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            // threadState.m() runs after the callback whether it returns or
                            // throws.
                            try {
                                return clickHandler.b();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the callback surfaces as a CancellationException
                        // that keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable error) {
            // Every failure, checked or not, is rethrown unchanged through sneakyThrow instead of
            // being wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so the original Throwable is thrown
     * as it is and no RuntimeException is ever returned. Callers write throw sneakyThrow(...) only
     * to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
