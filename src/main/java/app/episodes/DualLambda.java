/*
 * Holds the arguments for one of two chip calls and replays that call when invoked with a
 * Composer. The constructor taking a TimerState selects variant 1, which calls
 * ResultKt.ResultChip; the one taking a Modifier2 selects variant 0, which calls
 * EpisodeComponentsKt.IconChip. Both variants share the same fields, so mounted, scopeRef and
 * rawData hold differently typed values that invoke casts back according to id.
 */
package app.episodes;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import app.timer.TimerState;

import functions.ClickHandler;
import functions.Function2;

import ui.Modifier2;

import chips.ChipStyle;

import base.Unit;

import unit.Spacing;

import results.ResultKt;

public final class DualLambda implements app.callbacks.Function2 {
    private final Object mounted;
    private final String text;
    private final ClickHandler action;
    private final boolean pictureInPicture;
    private final Comparable scopeRef;
    /**
     * Set to 0 or 1 by the constructor that ran; invoke casts the shared Object fields by this
     * value, so each field must hold the type its variant expects.
     */
    private final int id;
    private final Object rawData;
    private final int extraFlags;
    private final int progress;

    /**
     * Variant 1 keeps flags in progress, where it becomes ResultChip's plain int argument, and
     * keeps flags2 in extraFlags, where it becomes the change mask.
     */
    public DualLambda(TimerState timerState, String str, int flags, String command, boolean pictureInPicture, ChipStyle interval, ClickHandler onClick, int flags2) {
        this.id = 1;
        this.mounted = timerState;
        this.text = str;
        this.progress = flags;
        this.scopeRef = command;
        this.pictureInPicture = pictureInPicture;
        this.rawData = interval;
        this.action = onClick;
        this.extraFlags = flags2;
    }

    /**
     * Variant 0 uses the reverse roles: progress supplies the change mask, and extraFlags is
     * passed last to IconChip unchanged.
     */
    public DualLambda(Modifier2 modifier2, String str, ClickHandler onClick, boolean pictureInPicture, Spacing icon, Spacing badge, int progress, int extraFlags) {
        this.id = 0;
        this.mounted = modifier2;
        this.text = str;
        this.action = onClick;
        this.pictureInPicture = pictureInPicture;
        this.scopeRef = icon;
        this.rawData = badge;
        this.progress = progress;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
            {
                Composer applier = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed only to force its type and is then discarded. The
                // stored mask, with bit 0 set, is converted instead; for example, progress 6 gives
                // changedFlags(7).
                int changed = ComposerHelpers.changedFlags(this.progress | 1);
                EpisodeComponentsKt.IconChip((Modifier2) this.mounted, this.text, this.action, this.pictureInPicture, (Spacing) this.scopeRef, (Spacing) this.rawData, applier, changed, this.extraFlags);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer applier = (Composer) obj;
                ((Number) obj2).intValue();
                // The same conversion as variant 0, but applied to extraFlags; for example,
                // extraFlags 0 gives changedFlags(1).
                int changed = ComposerHelpers.changedFlags(this.extraFlags | 1);
                ResultKt.ResultChip((TimerState) this.mounted, this.text, this.progress, (String) this.scopeRef, this.pictureInPicture, (ChipStyle) this.rawData, this.action, applier, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
