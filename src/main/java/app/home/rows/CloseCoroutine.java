/*
 * Seven coroutine bodies share this one class, and $r8$classId picks which one runs. Every body
 * first passes the resume value to f9.a_2.U and then hands the held u_2 onward. Ids 0–3 and 6 pass
 * it to z3_2.J. Id 4 does the same but skips the call when the resource is null, and id 5 passes
 * it to u_2.b instead. None of the bodies suspends, so invoke runs one to the end on a fresh copy
 * made by create and returns Unit.
 */
package app.home.rows;

import com.google.android.gms.internal.measurement.z3_2;

import k1.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CloseCoroutine extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    /**
     * Fixed at construction and copied unchanged into every instance create builds, so a body's
     * choice of branch never changes across create, invoke and invokeSuspend.
     */
    public final int $r8$classId;
    /**
     * Shared by reference with every copy create makes; only branch 4 checks it for null before
     * using it.
     */
    public final u_2 $resource;

    /**
     * Arity 2 matches invoke's (scope, continuation) pair.
     */
    public CloseCoroutine(u_2 composeHostState, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$resource = composeHostState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and each id gets a new instance bound to the caller's
        // continuation. Any id outside 0–5 falls to the default and yields id 6, whose body is the
        // same as invokeSuspend's default branch, so an out-of-range id behaves like 6.
        switch (this.$r8$classId) {
            case 0:
                return new CloseCoroutine(this.$resource, continuation, 0);
            case 1:
                return new CloseCoroutine(this.$resource, continuation, 1);
            case 2:
                return new CloseCoroutine(this.$resource, continuation, 2);
            case 3:
                return new CloseCoroutine(this.$resource, continuation, 3);
            case 4:
                return new CloseCoroutine(this.$resource, continuation, 4);
            case 5:
                return new CloseCoroutine(this.$resource, continuation, 5);
            default:
                return new CloseCoroutine(this.$resource, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if a caller passes anything other than a
        // CoroutineScope and a Continuation. Each branch builds a fresh instance, runs it once
        // with Unit and returns Unit without looking at invokeSuspend's result; that is sound here
        // because no body suspends.
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                CloseCoroutine closeCoroutine = (CloseCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                closeCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CloseCoroutine closeCoroutine2 = (CloseCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                closeCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CloseCoroutine closeCoroutine3 = (CloseCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                closeCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CloseCoroutine closeCoroutine4 = (CloseCoroutine) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                closeCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CloseCoroutine closeCoroutine5 = (CloseCoroutine) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                closeCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CloseCoroutine closeCoroutine6 = (CloseCoroutine) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                closeCoroutine6.invokeSuspend(unit6);
                return unit6;
            default:
                CloseCoroutine closeCoroutine7 = (CloseCoroutine) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                closeCoroutine7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        u_2 composeHostState = this.$resource;
        // Cases 0–3 and the default are identical, so adding an id that needs the same behaviour
        // only needs the create switch to keep it.
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                z3_2.J(composeHostState);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                z3_2.J(composeHostState);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                z3_2.J(composeHostState);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                z3_2.J(composeHostState);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                // Only id 4 tolerates a null resource; the other ids pass it on unchecked.
                if (composeHostState != null) {
                    z3_2.J(composeHostState);
                }
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                // Id 5 is the single body that routes the resource to u_2.b rather than z3_2.J.
                u_2.b(composeHostState);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(obj);
                z3_2.J(composeHostState);
                return unit;
        }
    }
}
