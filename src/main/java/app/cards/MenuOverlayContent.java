/*
 * Captures a title, three callbacks and a selected flag, and repeats ContinueWatchingKt.ActionRow
 * with them each time it is invoked with a composer.
 */
package app.cards;

import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuOverlayContent implements app.callbacks.Function2 {
    public final String title;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selected;
    public final Function0 onSelect;

    public MenuOverlayContent(String string, Function0 function0, Function0 function02, boolean bl, Function0 function03, int n) {
        this.title = string;
        this.onClick = function0;
        this.onLongClick = function02;
        this.selected = bl;
        this.onSelect = function03;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        // The mask is the fixed constant 24625 passed through updateChangedFlags. The int given to
        // the constructor plays no part in it.
        int n = ComposerHelpers.updateChangedFlags(24625);
        ContinueWatchingKt.ActionRow(this.title, (ek.a_2) this.onClick, (ek.a_2) this.onLongClick, this.selected, (ek.a_2) this.onSelect, composer, n);
        return Unit.INSTANCE;
    }
}
