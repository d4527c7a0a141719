/*
 * Restart block shared by two composables: kind 0 calls ContentRows.EpisodeItem again and kind 1
 * calls ResultKt.timerItem. The constructor used fixes kind and stores the arguments in generic
 * fields; invoke casts target and extra back to their real types. Both paths OR bit 0 into the
 * saved flags before updateChangedFlags and return Unit.
 */
package app.episodes;

import java.util.LinkedHashMap;

import app.movie.EpisodeUi;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import app.timer.TimerState;

import base.Unit;

import focus.ComposeHostState;

import functions.Callback;
import functions.Function2;

import timers.ResultKt;

public final class DelegatingHost implements app.callbacks.Function2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the timer path.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;
    public final Callback primaryAction;
    public final Callback secondaryAction;
    public final int changedFlags;

    /**
     * Episode form: extra holds the focus host, which may be null.
     */
    public DelegatingHost(EpisodeUi episodeUi, boolean z, ComposeHostState composeHostState, Callback callback, Callback callback2, int i) {
        this.kind = 0;
        this.target = episodeUi;
        this.flag = z;
        this.extra = composeHostState;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                EpisodeUi episodeUi = (EpisodeUi) this.target;
                ComposeHostState composeHostState = (ComposeHostState) this.extra;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int iB = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ContentRows.EpisodeItem(episodeUi, this.flag, composeHostState, this.primaryAction, this.secondaryAction, composer, iB);
                break;
            }
            default: {
                TimerState timerState = (TimerState) this.target;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.extra;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int iB2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ResultKt.timerItem(timerState, this.primaryAction, this.secondaryAction, this.flag, linkedHashMap, composer, iB2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Timer form: the argument order differs from the episode form, with the flag after both
     * callbacks and the map stored in extra.
     */
    public DelegatingHost(TimerState timerState, Callback callback, Callback callback2, boolean z, LinkedHashMap linkedHashMap, int i) {
        this.kind = 1;
        this.target = timerState;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.flag = z;
        this.extra = linkedHashMap;
        this.changedFlags = i;
    }
}
