/*
 * A state machine over label: the first run sets label to 1 and starts the write through wj.b_2.f
 * with the store's database. If that suspends, the later resume lands in case 1, which only
 * rethrows a failure and returns Unit. The write itself is the insert lambda, which hands the
 * connection it receives and the entity to store.observer.insert.
 */
package tasks;

import app.continuewatching2.ContinueWatchingEntity;
import app.data.continuewatching.ContinueWatchingStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import sqlite.SqlDatabase;

/**
 * Suspend block that UsageFetcher runs in a transaction (kind 1): writes one continue-watching row
 * through the store's insert adapter (INSERT OR REPLACE), on a writable connection inside a
 * transaction.
 */
public final class InsertWatchEntity extends SuspendLambda implements app.ui.functions.Callback<Object, Object> {
    public final ContinueWatchingStore store;
    public final ContinueWatchingEntity entity;
    public final int kind;
    public int label;

    public InsertWatchEntity(ContinueWatchingStore store, ContinueWatchingEntity entity, Continuation completion, int kind) {
        // Arity 1: the block takes only a continuation.
        super(1, completion);
        this.store = store;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new InsertWatchEntity(store, entity, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        // Each invoke runs a fresh copy, so label starts at 0 and the same block can be run again.
        return ((InsertWatchEntity) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspension goes to case 1
                // instead of running the insert a second time.
                label = 1;
                Function1<Object, Object> insert = connection -> {
                    store.observer.insert((SqlDatabase) connection, entity);
                    return Unit.INSTANCE;
                };
                if (wj.b_2.f(store.database, false, true, insert, this) == suspended) {
                    return suspended;
                }
                // No suspension happened: the write finished inline, so Unit is returned straight
                // away.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only when label holds something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
