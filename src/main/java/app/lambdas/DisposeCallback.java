/*
 * Stores a kind and two untyped operands, and run casts them by kind to the objects its effect
 * registered with, so they must be passed in the order each case casts them. Kinds other than 0,
 * 1, 3, 4, 7 and 9 throw IllegalStateException.
 */
package app.lambdas;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.navigation.graph.DisposableResult;

import callbacks.BackCallback;
import callbacks.ProgressCallback;

import layout.InsetsHolder;

import lazystate.LazyStateHolder;

import registry.CallbackRegistry;

/**
 * The onDispose blocks of LambdaDispatcher's DisposableEffects, one per kind: each undoes what its effect did on
 * entering. Kind 0 takes the observer off the lifecycle (case 0), 1 lets go of the shared insets listener when the
 * last user leaves (case 4), 3 and 4 remove the back and progress callbacks (cases 5, 6), 7 forgets the lazy item's key
 * (case 12). Kind 9 (case 14) registered nothing on entering and undoes nothing.
 */
public final class DisposeCallback implements DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            case 1: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                // The holder counts its users, and only the last one leaving clears them: with
                // accessCount 2 this leaves 1 and keeps the listeners, while with 1 it reaches 0
                // and clears the insets listener, the animation callback and the attach listener
                // from the view.
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    InsetsSupport.setInsetsListener(view, null);
                    ViewSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
            case 3:
                ((CallbackRegistry) first).removeCallback((BackCallback) second);
                return;
            case 4:
                ((CallbackRegistry) first).removeProgressCallback((ProgressCallback) second);
                return;
            case 7:
                ((LazyStateHolder) first).composedKeys.remove(second);
                return;
            case 9:
                return;
            default:
                throw new IllegalStateException("DisposeCallback kind " + kind);
        }
    }
}
