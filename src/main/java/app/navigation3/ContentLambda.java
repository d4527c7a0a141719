/*
 * Supplies the content for a navigation destination. It is invoked with a NavGraphScope, the
 * current back stack entry, a Composer and an int that is unboxed but unused. Both null checks run
 * before the branch on id. Variant 0 installs a back handler whose callback is a StateObserver
 * remembered for the captured function; any other id renders ProgramSelectionItem with that
 * function.
 */
package app.navigation3;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposeStateKeys;

import app.util3.AppUtils;

import functions.Callback;
import functions.Function2;
import functions.QuadContent;

import nav.NavBackStackEntry;

import intrinsics.Objects2;

import base.Unit;

import animation.NavGraphScope;

import handlers.CollectionsKt;

public final class ContentLambda implements app.functional.QuadContent {
    private final Function2 contactUsViewModel;
    private final int id;

    /**
     * Only id 0 selects the back handler; every other value falls through to the
     * ProgramSelectionItem branch.
     */
    public ContentLambda(int i, Function2 function2) {
        this.id = i;
        this.contactUsViewModel = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavGraphScope composable = (NavGraphScope) obj;
        NavBackStackEntry currentEntry = (NavBackStackEntry) obj2;
        Composer searchTerm = (Composer) obj3;
        ((Number) obj4).intValue();
        Objects2.checkNotNullParameter("$this$composable", composable);
        Objects2.checkNotNullParameter("it", currentEntry);
        switch (this.id) {
            case 0:
                Function2 function2 = this.contactUsViewModel;
                boolean changed1 = searchTerm.changed(function2);

                Object rememberedValue = searchTerm.rememberedValue();
                // A new StateObserver(0, ...) is created only when the function changed or nothing
                // was remembered yet; otherwise the stored observer is reused, so the back handler
                // receives the same instance across calls.
                if (changed1 || rememberedValue == ComposeStateKeys.EMPTY) {
                    StateObserver stateObserver = new StateObserver(0, function2);
                    searchTerm.updateRememberedValue(stateObserver);
                    rememberedValue = stateObserver;
                }
                CollectionsKt.BackHandler((Callback) rememberedValue, null, searchTerm, 0);
                break;
            default:
                AppUtils.ProgramSelectionItem(null, this.contactUsViewModel, searchTerm, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
