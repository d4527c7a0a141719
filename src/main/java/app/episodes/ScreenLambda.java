/*
 * Captures the arguments of one EpisodeComponentsKt.ActionChip call and replays that call whenever
 * it is invoked with a Composer, returning Unit. The incoming int is unboxed and ignored, and
 * defaults is passed through as given.
 */
package app.episodes;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import functions.ClickHandler;
import functions.Function2;

import ui.Modifier2;

import base.Unit;

import unit.Spacing;

public final class ScreenLambda implements app.callbacks.Function2 {
    private final Modifier2 state;
    private final String nameValue;
    private final Integer bitHelper;
    private final boolean pictureInPicture;
    private final ClickHandler action;
    private final Spacing badge;
    private final Spacing icon;
    private final int changed;
    private final int defaults;

    public ScreenLambda(Modifier2 modifier2, String str, Integer num, boolean pictureInPicture, ClickHandler onClick, Spacing badge, Spacing icon, int changed, int defaults) {
        this.state = modifier2;
        this.nameValue = str;
        this.bitHelper = num;
        this.pictureInPicture = pictureInPicture;
        this.action = onClick;
        this.badge = badge;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer applier = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored changed mask is converted, with bit 0 forced on: changed 4 becomes
        // changedFlags(5), while a mask that already has bit 0 set is unaffected by the OR.
        int flags = ComposerHelpers.changedFlags(this.changed | 1);
        EpisodeComponentsKt.ActionChip(this.state, this.nameValue, this.bitHelper, this.pictureInPicture, this.action, this.badge, this.icon, applier, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
