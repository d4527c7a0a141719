/*
 * Captures a list, three Integer values, three three-argument callbacks and a modifier, and
 * repeats ContinueWatchingKt.ItemList with them each time it is invoked with a composer.
 */
package app.cards;

import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.UiComposer;
import app.ui.Modifier2;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipRowContent implements app.callbacks.Function2 {
    public final List items;
    public final Integer startPadding;
    public final Integer endPadding;
    public final Integer spacing;
    public final Function3 onChipClick;
    public final Function3 onChipLongClick;
    public final Function3 onChipSelect;
    public final Modifier2 modifier;
    public final int flags;

    public ChipRowContent(List list, Integer n, Integer n2, Integer n3, Function3 function3, Function3 function32, Function3 function33, Modifier2 modifier2, int n4) {
        this.items = list;
        this.startPadding = n;
        this.endPadding = n2;
        this.spacing = n3;
        this.onChipClick = function3;
        this.onChipLongClick = function32;
        this.onChipSelect = function33;
        this.modifier = modifier2;
        this.flags = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        // The mask is rebuilt from the stored flags with bit 0 forced on, so a stored value of 0
        // reaches updateChangedFlags as 1.
        int n = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ContinueWatchingKt.ItemList(this.items, this.startPadding, this.endPadding, this.spacing, (ek.f_2) this.onChipClick, (ek.f_2) this.onChipLongClick, (ek.f_2) this.onChipSelect, this.modifier, composer, n);
        return Unit.INSTANCE;
    }
}
