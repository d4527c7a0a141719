/*
 * Finds the back-pressed dispatcher owner for the current composition. It tries three sources in
 * order: the LocalBackDispatcher composition local, then the tagged owners from the current view
 * up the view tree, then the context chain unwrapped through ContextWrappers. It returns the first
 * hit, or null when none is found. Each branch opens its own replace group and closes it, so the
 * composer's group structure matches whichever path ran.
 */
package compose.backhandler;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.drariza.lornetor.R;

import activity.OnBackPressedDispatcherOwner;

import composeui.AndroidLocals;

import kotlinjvm.Intrinsics;

import app.provider.ServiceProvider;

import app.navigation.graph.Composer;
import runtime.DynamicProvidableCompositionLocal;

import app.util3.AppUtils;

public abstract class BackDispatcherLookup {

    public static final DynamicProvidableCompositionLocal LocalBackDispatcher;

    static {
        ServiceProvider defaultFactory = new ServiceProvider(20);

        LocalBackDispatcher = new DynamicProvidableCompositionLocal(defaultFactory);
    }

    public static OnBackPressedDispatcherOwner findBackDispatcher(Composer composer) {
        // A non-null provided owner skips both fallback searches.
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalBackDispatcher);
        Context context = null;

        if (owner == null) {
            // This group and the other-branch group opened below are both closed by the shared end
            // call after the branch.
            composer.startReplaceGroup(1208426157);

            View view = (View) composer.consume(AndroidLocals.localView);

            Intrinsics.e("<this>", view);
            // Walk up the view tree looking for a dispatcher owner tag
            while (true) {
                // Running out of parent views ends the walk with a null owner, which sends control
                // to the context search.
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);

                owner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                // A ViewParent that is not a View, such as the window's root, also ends the walk.
                ViewParent parent = AppUtils.getParent(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
        } else {
            composer.startReplaceGroup(1208423708);
        }
        composer.end(false);

        if (owner == null) {
            composer.startReplaceGroup(1208428160);

            // The loop stops at the first Context that is not a ContextWrapper; if no wrapper
            // along the way is an owner, context stays null and null is returned.
            for (Context candidate = (Context) composer.consume(AndroidLocals.localContext); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                    .getBaseContext()) {
                if (candidate instanceof OnBackPressedDispatcherOwner) {
                    context = candidate;
                    break;
                }
            }
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) context;
            composer.end(false);
            return contextOwner;
        }
        composer.startReplaceGroup(1208423789);
        composer.end(false);
        return owner;
    }
}
