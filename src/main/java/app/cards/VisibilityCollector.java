/*
 * Coroutine body that reads a boolean from state once, runs onSuccess when it is true, and
 * finishes without suspending. Both type values run the same check. create copies the lambda along
 * with its type, and invoke builds a fresh copy for the given continuation and runs it at once.
 */
package app.cards;

import app.navigation.graph.MutableValue;
import app.result.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityCollector extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final int type;
    public final Function0 onSuccess;
    public final MutableValue state;

    public VisibilityCollector(Function0 function0, MutableValue mutableValue, Continuation continuation, int n) {
        super(2, continuation);
        this.type = n;
        this.onSuccess = function0;
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.type) {
            case 0: {
                MutableValue mutableValue = this.state;
                return new VisibilityCollector(this.onSuccess, mutableValue, continuation, 0);
            }
        }
        MutableValue mutableValue = this.state;
        return new VisibilityCollector(this.onSuccess, mutableValue, continuation, 1);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.type;
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        switch (this.type) {
            default: {
                Unit unit = Unit.INSTANCE;
                ((VisibilityCollector)this.create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }


    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.type) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through throwOnFailure before any state is read.
                ResultChecks.throwOnFailure(object);
                float spacing = ContinueWatchingKt.cardSpacing;
                // The state value must be a non-null Boolean, since the booleanValue call below
                // would throw on null.
                Boolean n = (Boolean)this.state.getValue();
                Function0 h = this.onSuccess;
                if (n.booleanValue()) {
                    h.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        // Same check as the type 0 branch, without the spacing read.
        Boolean n = (Boolean)this.state.getValue();
        Function0 h = this.onSuccess;
        if (n.booleanValue()) {
            h.invoke();
        }
        return Unit.INSTANCE;
    }
}
