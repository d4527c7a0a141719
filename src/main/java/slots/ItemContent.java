/*
 * Both kinds run the same body, so kind never changes the output: a casts the list scope to e0.i_2
 * and adds ComposeScreens.footerSlot to it five times, with null for the first two arguments each
 * time.
 */
package slots;

import ui.compose.ComposeScreens;

/**
 * Merged list contents (LazyListScope blocks) of the loading placeholders in ComposeScreens. Kind 23: placeholderRow's
 * row; kind 24: the list under placeholderSection's title. Each holds five card placeholders (ComposeScreens.footerSlot,
 * one item each).
 */
public final class ItemContent implements app.ui.functions.Callback {
    public final int kind;

    public ItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        e0.i_2 list = (e0.i_2) scope;
        for (int i = 0; i < 5; i++) {
            list.n(null, null, ComposeScreens.footerSlot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
