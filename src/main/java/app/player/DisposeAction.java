/*
 * Runs the cleanup half of a disposable effect. The constructor stores a kind code and one
 * captured object, and dispose switches on that code to undo whatever the object holds.
 * LambdaFunction builds these from its effect-setup branches: kind 0 for a player, 5 for a session
 * holder, 7 for a dispose flag and 8 for a login view model, which falls through to the default
 * branch. Each branch casts the captured object without checking, so the kind must match the
 * object's type or a ClassCastException follows.
 */
package app.player;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import activity.ResultRegistry;

import activityresult.ActivityResultData;
import activityresult.ResultLauncher;

import androidx.lifecycle.o0;
import androidx.media3.exoplayer.ExoPlayer;

import app.login.LoginViewModel;
import app.media.AudioIntentUtils;
import app.navigation.graph.DisposableEffectResult;
import app.sync.DisposeFlag;
import app.sync.NodeHolder;
import app.sync.SessionHolder;
import app.sync.TrackedNode;

import compose.backhandler.LauncherHolder;

import intrinsics.Objects2;

import java.util.LinkedHashMap;

import platform.ViewEffectHolder;

import playback.PlayerImpl;

import popup.DialogWrapper;
import popup.PopupLayout;

import strings.StringBuilders;

public final class DisposeAction implements DisposableEffectResult {
    /**
     * Selects the branch in dispose. Codes 0 to 7 have their own cases, and any other value treats
     * the captured object as a LoginViewModel.
     */
    public final int kind;
    public final Object captured;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ExoPlayer player = (ExoPlayer) this.captured;
                ((PlayerImpl) player).release();
                break;
            case 1:
                LauncherHolder launcherHolder = (LauncherHolder) this.captured;
                ResultLauncher launcher = launcherHolder.launcher;
                // A holder whose launcher was never set cannot be unregistered, so this fails
                // before the registry is touched.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ResultRegistry registry = launcher.registry;
                String key = launcher.key;
                Bundle bundle = registry.pendingResults;
                LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                Objects2.checkNotNullParameter("key", key);
                // A key with a launch still in flight keeps its request-code mapping, so a result
                // that arrives later can still be matched to the key. Otherwise both directions of
                // the mapping are removed.
                if (!registry.launchedKeys.contains(key)) {
                    Integer num = (Integer) registry.keyToRequestCode.remove(key);
                    if (num != null) {
                        registry.requestCodeToKey.remove(num);
                    }
                }
                // The callback is removed unconditionally, so no later result for this key reaches
                // a handler.
                registry.keyToCallback.remove(key);
                // Results that were delivered but never consumed are discarded with a warning,
                // first from the parsed map and then from the raw bundle.
                if (linkedHashMap.containsKey(key)) {
                    Log.w("ActivityResultRegistry", StringBuilders.create("Dropping pending result for request ", key, ": ").append(linkedHashMap.get(key)).toString());
                    linkedHashMap.remove(key);
                }
                if (bundle.containsKey(key)) {
                    Object parcelable;
                    // On API 34 and above a helper reads the parcelable. On older releases the
                    // untyped getParcelable is used, and anything that is not ActivityResultData
                    // becomes null, so the log line never shows a value of the wrong type.
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelable = AudioIntentUtils.getParcelable(bundle, key);
                    } else {
                        Class<ActivityResultData> resultClass = ActivityResultData.class;
                        parcelable = bundle.getParcelable(key);
                        if (!resultClass.isInstance(parcelable)) {
                            parcelable = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityResultData) parcelable);
                    bundle.remove(key);
                }
                if (registry.keyToLifecycleContainers.get(key) != null) {
                    throw new ClassCastException();
                }
                break;
            case 2:
                DialogWrapper dialog = (DialogWrapper) this.captured;
                // The dialog is dismissed before its composition view is disposed.
                dialog.dismiss();
                dialog.composeView.dispose();
                break;
            case 3:
                PopupLayout view = (PopupLayout) this.captured;
                // The composition is disposed before the view is removed. removeViewImmediate
                // detaches it from the window manager synchronously.
                view.disposeComposition();
                view.getClass();
                o0.i(view, null);
                view.windowManager.removeViewImmediate(view);
                break;
            case 4:
                ViewEffectHolder effectHolder = (ViewEffectHolder) this.captured;
                // Cancelling the scope stops any work still running in it for this effect.
                effectHolder.scope.cancel();
                break;
            case 5:
                SessionHolder sessionHolder = (SessionHolder) this.captured;
                sessionHolder.current = null;
                break;
            case 6:
                NodeHolder nodeHolder = (NodeHolder) this.captured;
                TrackedNode activeNode = nodeHolder.activeNode;
                if (activeNode != null) {
                    // The node is marked detached before the reference is dropped, so code that
                    // still holds the node sees it as no longer attached.
                    activeNode.attached = false;
                }
                nodeHolder.activeNode = null;
                break;
            case 7:
                DisposeFlag disposeFlag = (DisposeFlag) this.captured;
                // Only raises the flag; whoever reads it decides what to skip.
                disposeFlag.disposed = true;
                break;
            default:
                LoginViewModel loginViewModel = (LoginViewModel) this.captured;
                loginViewModel.cancelJobs();
                break;
        }
    }

}
