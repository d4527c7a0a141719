/*
 * Captures one SeasonTabs call and runs it again when the recompose scope invokes it with a
 * composer. The call carries the list of keys, the selected key, the select callback and the
 * layout values. The flags passed on are t0.b_2.B of the stored changed value with bit 0 set.
 */
package app.ui.compose;

/**
 * The restart lambda of DetailComposablesKt.SeasonTabs: replays SeasonTabs with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class SeasonTabsRecompose implements app.callbacks.Function2 {
    /**
     * The keys list is held by reference, not copied, so a replay sees the list as it is at replay
     * time.
     */
    public final java.util.List keys;
    public final String selectedKey;
    public final ek.c_2 onSelect;
    public final f1.q_2 modifier;
    public final float itemSpacing;
    public final c0.k0_2 contentPadding;
    public final float cornerRadius;
    public final float minHeight;
    public final float horizontalPadding;
    public final float borderWidth;
    public final float focusedScale;
    public final int changed;

    public SeasonTabsRecompose(java.util.List keys, String selectedKey, ek.c_2 onSelect, f1.q_2 modifier, float itemSpacing, c0.k0_2 contentPadding, float cornerRadius, float minHeight, float horizontalPadding, float borderWidth, float focusedScale, int changed) {
        this.keys = keys;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.cornerRadius = cornerRadius;
        this.minHeight = minHeight;
        this.horizontalPadding = horizontalPadding;
        this.borderWidth = borderWidth;
        this.focusedScale = focusedScale;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.B(this.changed | 1);
        // Six float parameters sit among the others. Their order must match SeasonTabs exactly,
        // because a swap compiles unnoticed.
        DetailComposablesKt.SeasonTabs(this.keys, this.selectedKey, this.onSelect, this.modifier, this.itemSpacing, this.contentPadding, this.cornerRadius, this.minHeight, this.horizontalPadding, this.borderWidth, this.focusedScale, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
