/*
 * Captures the arguments of one of seven composable screens or rows and redraws it when invoked
 * with a composer. Each constructor fixes kind and spreads its arguments over the generic slots
 * first through sixth plus changed. invoke casts each slot back to the type the chosen target
 * expects, so a slot's type differs per kind. Most kinds pass updateChangedFlags(changed | 1).
 * Kinds 3 and 5 instead pass updateChangedFlags(1) and hand the stored changed value over as a
 * separate trailing or leading argument.
 */
package app.selectablerow;

import app.error.ErrorResult;
import app.navigation.graph.Composer;
import app.navigation2.ContentPadding;
import app.search.NavigationTarget;
import core.FunctionBase;
import core.Unit;
import data.model.program.ProgramUiModel;
import focus.ComposeHostState;
import functions.Callback;
import functions.ClickHandler;
import functions.Function2;
import lambdas.ComposableLambda;
import material.Surface2;
import modifier.Modifier2;
import rows.RowComposables;
import schedule.ScheduleEntry;
import schedulescreen.ScheduleScreenKt;
import app.ui2.ProgramScreenKt;
import transitions.TransitionExtensionsKt;
import app.navigation.graph.ComposerHelpers;
import java.util.ArrayList;
import java.util.Date;

public final class LambdaAdapter implements app.callbacks.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final FunctionBase third;
    public final FunctionBase fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets kind 5, and the trailing n is not stored. Here changed reaches Surface2.content as its
     * first plain argument rather than as composer flags.
     */
    public LambdaAdapter(final int changed, final Function2 first, final ComposableLambda second, final ComposableLambda third, final Function2 fourth, final ContentPadding fifth, final Function2 sixth, final int n) {
        this.kind = 5;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            // Kind 6, which only the ScheduleEntry constructor sets, has no case of its own and
            // lands here, as would any unknown kind.
            default: {
                // The ScheduleEntry comes from first. Fourth, second, third and fifth follow as
                // click handlers in that order, and sixth supplies the modifier.
                ScheduleScreenKt.ScheduleEntryRow((ScheduleEntry)this.first, (ClickHandler)this.fourth, (ClickHandler)this.second, (ClickHandler)this.third, (ClickHandler)this.fifth, (Modifier2)this.sixth, (Composer)composerArg, ComposerHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 4: {
                TransitionExtensionsKt.NavigationEntry((Modifier2)this.sixth, (NavigationTarget)this.first, (ComposeHostState)this.fifth, (ClickHandler)this.fourth, (Callback)this.third, (ClickHandler)this.second, (Composer)composerArg, ComposerHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 3: {
                compat.CompatUtils.ProgramCard((ProgramUiModel)this.second, (ClickHandler)this.fourth, (Modifier2)this.sixth, (host.ComposeHostState)this.fifth, (ClickHandler)this.third, (String)this.first, (Composer)composerArg, ComposerHelpers.updateChangedFlags(1), this.changed);
                break;
            }
            case 5: {
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                Surface2.content(this.changed, (Function2)this.first, (ComposableLambda)this.second, (ComposableLambda)this.third, (Function2)this.fourth, (ContentPadding)this.fifth, (Function2)this.sixth, (Composer)composerArg, changedFlags);
                break;
            }
            case 0: {
                int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                RowComposables.SelectableRowDialog((String)this.first, (ArrayList)this.second, (Callback)this.third, (ClickHandler)this.fourth, (ComposeHostState)this.fifth, (Modifier2)this.sixth, (Composer)composerArg, changedFlags);
                break;
            }
            case 1: {
                final int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                // The ErrorResult is read from second and the first string from first, following
                // the kind 1 constructor's assignments rather than the slot names.
                ProgramScreenKt.ErrorContent((ErrorResult)this.second, (String)this.first, (String)this.fifth, (String)this.sixth, (app.callbacks.Callback)this.third, (app.callbacks.ClickHandler)this.fourth, (Composer)composerArg, changedFlags);
                break;
            }
            case 2: {
                final int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                // Unlike kind 1, the click handler in fourth comes before the callback in third,
                // and fifth carries a Date.
                ProgramScreenKt.ErrorWithSchedule((ErrorResult)this.second, (Date)this.fifth, (String)this.first, (String)this.sixth, (app.callbacks.ClickHandler)this.fourth, (app.callbacks.Callback)this.third, (Composer)composerArg, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: an error view with three strings, a callback and a click handler.
     */
    public LambdaAdapter(final ErrorResult second, final String first, final String fifth, final String sixth, final Callback third, final ClickHandler fourth, final int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind 2: an error view with a Date stored in fifth.
     */
    public LambdaAdapter(final ErrorResult second, final Date fifth, final String first, final String sixth, final ClickHandler fourth, final Callback third, final int changed) {
        this.kind = 2;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 4: a navigation entry whose modifier is kept in sixth and passed first.
     */
    public LambdaAdapter(final Modifier2 sixth, final NavigationTarget first, final ComposeHostState fifth, final ClickHandler fourth, final Callback third, final ClickHandler second, final int changed) {
        this.kind = 4;
        this.sixth = sixth;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 0: the selectable-row dialog, with its title in first and its rows in second.
     */
    public LambdaAdapter(final String first, final ArrayList second, final Callback third, final ClickHandler fourth, final ComposeHostState fifth, final Modifier2 sixth, final int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 3: a program card; n is not stored, and changed is later passed as the card's last
     * argument.
     */
    public LambdaAdapter(final ProgramUiModel second, final ClickHandler fourth, final Modifier2 sixth, final ComposeHostState fifth, final ClickHandler third, final String first, final int n, final int changed) {
        this.kind = 3;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Kind 6: a schedule entry row with four click handlers.
     */
    public LambdaAdapter(final ScheduleEntry first, final ClickHandler fourth, final ClickHandler second, final ClickHandler third, final ClickHandler fifth, final Modifier2 sixth, final int changed) {
        this.kind = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }
}
