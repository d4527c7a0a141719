/*
 * Holds the arguments of one SeasonChip call, including five float measurements. It replays
 * SeasonChip with them when the recompose scope invokes it with a composer. The flags come from
 * t0.b_2.B applied to the stored changed value with bit 0 set.
 */
package app.ui.compose;

/**
 * The restart lambda of DetailComposablesKt.SeasonChip: replays SeasonChip with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class SeasonChipRecompose implements app.callbacks.Function2 {
    public final String label;
    public final String selectedLabel;
    public final ek.a_2 onClick;
    public final float cornerRadius;
    public final float minHeight;
    public final float horizontalPadding;
    public final float borderWidth;
    public final float focusedScale;
    public final f1.q_2 modifier;
    public final int changed;

    public SeasonChipRecompose(String label, String selectedLabel, ek.a_2 onClick, float cornerRadius, float minHeight, float horizontalPadding, float borderWidth, float focusedScale, f1.q_2 modifier, int changed) {
        this.label = label;
        this.selectedLabel = selectedLabel;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.minHeight = minHeight;
        this.horizontalPadding = horizontalPadding;
        this.borderWidth = borderWidth;
        this.focusedScale = focusedScale;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.B(this.changed | 1);
        // The five floats share one type, so the compiler cannot catch a swap. Passing minHeight
        // where cornerRadius belongs would still build and silently hand each value to the other
        // parameter. Keep this order equal to the SeasonChip signature.
        DetailComposablesKt.SeasonChip(this.label, this.selectedLabel, this.onClick, this.cornerRadius, this.minHeight, this.horizontalPadding, this.borderWidth, this.focusedScale, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
