/*
 * Bundles three content callbacks that share one pair of captured fields whose types depend on id.
 * Id 0 renders SearchProgramsScreen with two functions. Id 1 renders ActionScreen with a click
 * handler and a remembered EventMapper around a callback. Any other id renders one pager item
 * taken from a ProgramList. Branches 0 and 1 null-check the scope and entry and pass a mask of 0;
 * the default branch builds its own mask from the caller's bits before deciding whether to skip.
 */
package app.navigation3;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposeStateKeys;

import app.sessions.ProgramList;

import app.pager.PagerScope;

import base.Function;
import base.Unit;

import functions.Callback;
import functions.ClickHandler;
import functions.Function2;
import functions.QuadContent;

import app.util.AppHelpers;

import intrinsics.Objects2;

import lambdas.ItemContentLambda;

import nav.NavBackStackEntry;

import navigation.EventMapper;

import animation.NavGraphScope;

import app.ui.util2.UiUtils;

public final class SwitchLambda implements app.functional.QuadContent {
    private final int id;
    private final Function function;
    private final Object captured;

    /**
     * Nothing here checks that obj and function match the id; a mismatch only surfaces as a
     * ClassCastException inside invoke.
     */
    public SwitchLambda(int i, Object obj, Function function) {
        this.id = i;
        this.function = function;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
            {
                Function2 screen = (Function2) this.function;
                Function2 onNavigate = (Function2) this.captured;
                NavGraphScope composable = (NavGraphScope) obj;
                NavBackStackEntry currentEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Objects2.checkNotNullParameter("$this$composable", composable);
                Objects2.checkNotNullParameter("it", currentEntry);
                UiUtils.SearchProgramsScreen(null, null, (app.functions.Function2) screen, (app.functions.Function2) onNavigate, composer, 0);
                break;
            }
            case 1:
            {
                ClickHandler onClick = (ClickHandler) this.function;
                Callback callback = (Callback) this.captured;
                NavGraphScope composable = (NavGraphScope) obj;
                NavBackStackEntry currentEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Objects2.checkNotNullParameter("$this$composable", composable);
                Objects2.checkNotNullParameter("it", currentEntry);
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeStateKeys.EMPTY) {
                    // This wrapper uses tag 7 and is rebuilt only when the callback changed or
                    // nothing was remembered yet.
                    rememberedValue = new EventMapper(callback, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                AppHelpers.ActionScreen(onClick, (Callback) rememberedValue, null, composer, 0);
                break;
            }
            default:
            {
                ItemContentLambda itemContent = (ItemContentLambda) this.function;
                ProgramList programs = (ProgramList) this.captured;
                PagerScope scope = (PagerScope) obj;
                Integer index = (Integer) obj2;
                int position = index;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                Objects2.checkNotNullParameter("$this$items", scope);
                // Compose change bits: two per parameter, computed only when not already known
                int flags;
                // Bits 1 and 2 (mask 6) describe the scope. If the caller left both at 0, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Bits 4 and 5 (mask 0x30) do the same for the index, using 32 or 16. For example,
                // incoming 0 with an unchanged scope and a changed index gives 2 | 32 = 34.
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changed(position) ? 32 : 16;
                }
                // 0x93 selects bits 0, 1, 4 and 7, and the second argument is false only when
                // those bits equal 146, which is bits 1, 4 and 7 set with bit 0 clear. Flags 34
                // mask to 2, so the item renders; flags 146 mask to 146, so it is skipped.
                if (composer.skipping(flags & 1, (flags & 0x93) != 146)) {
                    // Only bits 1 through 6 (0x7e) are passed on, and the item shown is
                    // programs.itemAt(position) for the same index.
                    itemContent.invoke(scope, index, programs.itemAt(position), composer, flags & 0x7e);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by branches 0 and 1 after their break statements.
        return Unit.INSTANCE;
    }
}
