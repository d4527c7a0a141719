/*
 * Carries out one UI action: invoke calls create to build a fresh handler that holds the action,
 * then runs invokeSuspend on it. invokeSuspend picks a branch by the action's type. It can pass a
 * URL to the close callback, post an update dialog state, open a URL in the browser, finish the
 * activity's task, flag a retry, or call the dismiss callback. Each handler that create builds
 * gets the same callbacks and MutableState holders, so every write reaches the same owners.
 */
package account;

import android.app.Activity;
import android.content.Context;

import coroutinecore.Continuation;

import coroutinesupport.SuspendLambdaBase;

import data.Browser;

import errors.NoBranchMatchedException;

import functions.ClickHandler;
import functions.Function1;
import functions.Function2;

import intrinsics.SuspendMarker;

import kotlincore.Unit;

import runtime.KotlinRuntime;

import app.navigation.graph.MutableState;

/**
 * Handles one ActionRef per invocation. Nothing here suspends, so invoke runs the whole action
 * synchronously and always returns Unit.
 */
public final class ActionHandler extends SuspendLambdaBase implements app.callbacks.Function2 {
    public Object action;
    public final Function1 closeRequested;
    public final Context context;
    public final Activity activity;
    public final ClickHandler onDismiss;
    public final MutableState updateDialogState;
    public final MutableState retryRequested;

    public ActionHandler(Function1 closeRequested, Context context, Activity activity, ClickHandler onDismiss, MutableState updateDialogState, MutableState retryRequested, Continuation completion) {
        this.closeRequested = closeRequested;
        this.context = context;
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.updateDialogState = updateDialogState;
        this.retryRequested = retryRequested;
        // Arity 2 matches invoke's two arguments, the action and the completion.
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState dialogState = this.updateDialogState;
        MutableState retryState = this.retryRequested;
        ActionHandler handler = new ActionHandler(this.closeRequested, this.context, this.activity, this.onDismiss, dialogState, retryState, completion);
        // The action is stored on the new instance, so each invocation works on its own handler.
        handler.action = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not an ActionRef fails this cast before any branch runs.
        ActionHandler handler = (ActionHandler) create((ActionRef) value, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ActionRef current = (ActionRef) this.action;
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any branch runs; invoke always passes Unit, so
        // that path is not reached from invoke.
        KotlinRuntime.throwOnFailure(result);
        if (current instanceof SubscriptionClickedAction) {
            String url = ((SubscriptionClickedAction) current).url;
            this.closeRequested.invoke(url);
        } else if (current instanceof ShowUpdateDialogAction) {
            // This replaces any dialog state already shown, using the action's ui and required
            // values.
            this.updateDialogState.setValue(new UpdateDialogState(((ShowUpdateDialogAction) current).ui, ((ShowUpdateDialogAction) current).required));
        } else if (current instanceof OpenUrlAction) {
            String url = ((OpenUrlAction) current).url;
            Browser.open(this.context, url);
        } else if (current instanceof ExitAction) {
            Activity activity = this.activity;
            // With no activity, an exit action does nothing.
            if (activity != null) {
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity.
                activity.finishAffinity();
            }
        } else if (current instanceof RetryAction) {
            // Only ever set to true here; this handler never clears it.
            this.retryRequested.setValue(Boolean.TRUE);
        } else {
            // Every new ActionRef type needs its own branch, or it throws here.
            if (!(current instanceof DismissAction)) {
                throw new NoBranchMatchedException();
            }
            // DismissAction is tested last, after the five other action types.
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
