/*
 * Undoes an earlier registration when run: each kind casts target and argument to the pair of
 * types it expects and removes an observer, listener or callback, or, for kind 9, completes
 * pending navigator transitions. The pairing of kind with types is held only by those casts, so a
 * mismatched pair fails with ClassCastException when run, not when constructed. Every kind outside
 * 0 to 16 falls to the default branch, which treats target as an ExoPlayer backed by PlayerImpl.
 * Nothing is reset after a run, so running twice repeats the action.
 */
package app.lambdas;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.navigation2.HomeViewModel;

import app.animscale.PlaybackListener;

import compose.backhandler.OnBackCallback;
import compose.backhandler.PredictiveBackCallback;

import dispatch.BackCallbackDispatcher;

import app.coroutines.ConfigurationCallbacks;
import app.coroutines.StepContinuation;

import app.sync.SyncController;

import navigator.EntryNavigator;
import navigator.EntryObserver;

import navigation.BackStackEntry;

import java.lang.reflect.Field;
import java.util.List;

import registry.CallbackHolder;

import insets.ViewInsetsHelper;
import insets.WindowInsetsListeners;

import app.navigation.graph.DisposableResult;
import app.navigation.graph.ComposeStateHolder;

import app.coroutine2.EntryHolder;
import app.coroutine2.EntryKey;
import app.coroutine2.RegistryEntry;
import app.coroutine2.StateEntry;
import app.coroutine2.StateOwner;
import app.coroutine2.StateRegistry;

import playback.PlayerImpl;

import app.movie.player.MoviePlayerListener;


import events.Callback;

// Runs one of several dispose actions; kind selects which one applies to target and argument.
public final class CallbackRunnable implements DisposableResult {
    /**
     * Selects the branch in run; 0 to 16 have their own cases, and any other value takes the
     * default player-listener removal.
     */
    public final int kind;

    /**
     * Untyped so one class can serve every kind; their real types are fixed per kind by the casts
     * in run.
     */
    public final Object target;
    public final Object argument;

    public CallbackRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final Lifecycle target = (Lifecycle) this.target;
                final LifecycleObserver argument = (LifecycleObserver) this.argument;
                target.removeObserver(argument);
                break;
            }
            case 1: {
                HomeViewModel receiver = (HomeViewModel) this.target;
                View view = (View) this.argument;
                // Reference count on the view model: every run lowers it by one, and the insets
                // listener, animation callback and attach listener are detached only on the run
                // that brings it exactly to 0. For example 2 becomes 1 with nothing detached, then
                // 1 becomes 0 and teardown happens.
                int i = receiver.accessCount - 1;
                receiver.accessCount = i;
                if (i == 0) {
                    Field field = ViewInsetsHelper.cachedField;
                    WindowInsetsListeners.setListener(view, null);
                    ViewInsetsHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(receiver.attachListener);
                }
                break;
            }
            case 2: {
                ExoPlayer target = (ExoPlayer) this.target;
                PlaybackListener argument = (PlaybackListener) this.argument;
                ((PlayerImpl) target).removePlaybackListener(argument);
                break;
            }
            case 3: {
                BackCallbackDispatcher target = (BackCallbackDispatcher) this.target;
                OnBackCallback argument = (OnBackCallback) this.argument;
                target.removeCallback(argument);
                break;
            }
            case 4: {
                BackCallbackDispatcher target = (BackCallbackDispatcher) this.target;
                PredictiveBackCallback argument = (PredictiveBackCallback) this.argument;
                target.removePredictiveCallback(argument);
                break;
            }
            case 5: {
                Context target = (Context) this.target;
                ConfigurationCallbacks argument = (ConfigurationCallbacks) this.argument;
                // Unregisters through the application context, not the passed one, so the
                // callbacks have to be registered on the application context for this removal to
                // find them.
                target.getApplicationContext().unregisterComponentCallbacks(argument);
                break;
            }
            case 6: {
                Context target = (Context) this.target;
                StepContinuation argument = (StepContinuation) this.argument;
                target.getApplicationContext().unregisterComponentCallbacks(argument);
                break;
            }
            case 7:
                ((SyncController) target).listeners.remove(argument);
                break;
            case 8:
                ((BackStackEntry) target).controller.lifecycle.removeObserver((EntryObserver) argument);
                break;
            case 9:
                // Not a removal: each back-stack entry in the holder's current list has its
                // transition completed on the navigator's state. With an empty list, argument is
                // never cast or used.
                for (BackStackEntry item : (List<BackStackEntry>) ((ComposeStateHolder) target).getValue()) {
                    EntryNavigator navigator = (EntryNavigator) argument;
                    navigator.getState().completeTransition(item);
                }
                break;
            case 10:
                ((LifecycleOwner) target).getLifecycle().removeObserver((focus.LifecycleObserver) argument);
                break;
            case 11:
                ((LifecycleOwner) target).getLifecycle().removeObserver((focus.LifecycleObserver) argument);
                break;
            case 12:
                ((CallbackHolder) target).callbacks.remove((Callback) argument);
                break;
            case 13: {
                StateOwner target = (StateOwner) this.target;
                StateEntry arg = (StateEntry) this.argument;
                target.store.remove(arg);
                break;
            }
            case 14: {
                StateRegistry target = (StateRegistry) this.target;
                StateRegistry arg = (StateRegistry) this.argument;
                target.children.remove(arg);
                break;
            }
            case 15: {
                StateRegistry target = (StateRegistry) this.target;
                EntryHolder arg = (EntryHolder) this.argument;
                // Reads the holder's current entry when run; if it is null there is no key and
                // nothing is removed.
                RegistryEntry previousBackStackEntry = (RegistryEntry) arg.entry.getValue();
                if (previousBackStackEntry != null) {
                    EntryKey backStateKey = previousBackStackEntry.key;
                    target.retainedKeys.remove(backStateKey);
                }
                break;
            }
            case 16: {
                StateRegistry target = (StateRegistry) this.target;
                EntryKey arg = (EntryKey) this.argument;
                target.retainedKeys.remove(arg);
                break;
            }
            default: {
                // Same PlayerImpl cast as kind 2, but removes a MoviePlayerListener through
                // removePlayerListener.
                ExoPlayer target = (ExoPlayer) this.target;
                MoviePlayerListener argument = (MoviePlayerListener) this.argument;
                ((PlayerImpl) target).removePlayerListener(argument);
                break;
            }
        }
    }
}
