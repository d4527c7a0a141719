/*
 * Re-enters the continue-watching item list during recomposition, passing back every argument
 * stored when the list was first composed.
 */
package app.cards;

import java.util.List;

/**
 * The restart lambda of ContinueWatchingKt.ItemList: replays it with the stored arguments and the caller's changed
 * flags with the force bit set.
 */
public final class ItemListRestart implements app.callbacks.Function2 {
    public final List items;
    /**
     * The three boxed positions may be null and are handed on unchanged, so ItemList alone decides
     * what a missing position means.
     */
    public final Integer focusIndex;
    public final Integer initialIndex;
    public final Integer initialOffset;
    public final ek.f_2 onItemFocused;
    public final ek.f_2 onItemClick;
    public final ek.f_2 onItemLongClick;
    public final f1.q_2 modifier;
    /**
     * These are the flags from the original call. Only they are forwarded, never the flags given
     * to invoke.
     */
    public final int changed;

    public ItemListRestart(List items, Integer focusIndex, Integer initialIndex, Integer initialOffset,
            ek.f_2 onItemFocused, ek.f_2 onItemClick, ek.f_2 onItemLongClick, f1.q_2 modifier, int changed) {
        this.items = items;
        this.focusIndex = focusIndex;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.onItemFocused = onItemFocused;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Example: stored flags 4 (binary 100) become 5 (binary 101) after the OR with 1, and that
        // value is what ItemList receives.
        ContinueWatchingKt.ItemList(this.items, this.focusIndex, this.initialIndex, this.initialOffset,
                this.onItemFocused, this.onItemClick, this.onItemLongClick, this.modifier, (t0.q_2) composerArg,
                t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
