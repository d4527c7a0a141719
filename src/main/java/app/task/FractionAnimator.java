/*
 * Coroutine body that passes a start value to an animatable once, unless an animation flag is set,
 * and finishes without suspending. invoke builds a fresh copy through create and runs it at once.
 */
package app.task;

import app.navigation.graph.MutableState;
import app.navigation.graph.a1_2;

import pj.Unit;

import qk.CoroutineScope;

import tj.Continuation;

import uj.CoroutineSingletons;

import vj.SuspendLambda;

import f9.ResultKt;

import ek.Function2;

public final class FractionAnimator extends SuspendLambda implements app.callbacks.Function2 {

    public final a1_2 animatable;
    public final MutableState isAnimating;
    public final float startValue;


    public FractionAnimator(float f, MutableState composeStateHolder, a1_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.startValue = f;
        this.isAnimating = composeStateHolder;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke gets its own instance, bound to the new continuation and carrying the same
        // three captured values.
        return new FractionAnimator(this.startValue, this.isAnimating, this.animatable, continuation);
    }

    @Override // ek.Function2
    public final Object invoke(Object obj, Object obj2) {
        FractionAnimator fractionAnimator = (FractionAnimator) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // The return value is dropped. invokeSuspend only ever returns Unit here, so returning
        // Unit directly gives the same result.
        fractionAnimator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // While isAnimating holds true, the animatable is left unchanged.
        if (!((Boolean) this.isAnimating.getValue()).booleanValue()) {
            this.animatable.i(this.startValue);
        }
        return Unit.INSTANCE;
    }
}
