/*
 * Replays the ChipText composable with its captured text, highlight state and two colours whenever
 * its restart runs. invoke casts the composer and forwards the stored values.
 */
package app.ui.compose;

/**
 * The restart lambda of DetailComposablesKt.ChipText: replays ChipText with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class ChipTextRecompose implements app.callbacks.Function2 {
    public final String text;
    public final boolean highlighted;
    public final long highlightedColor;
    public final long normalColor;
    public final int changed;

    public ChipTextRecompose(String text, boolean highlighted, long highlightedColor, long normalColor, int changed) {
        this.text = text;
        this.highlighted = highlighted;
        this.highlightedColor = highlightedColor;
        this.normalColor = normalColor;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed in before t0.b_2.B, so a captured changed of 0x0e gives 0x0f. The colours
        // are stored as raw longs and passed back unchanged.
        int flags = t0.b_2.B(this.changed | 1);
        DetailComposablesKt.ChipText(this.text, this.highlighted, this.highlightedColor, this.normalColor, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
