/*
 * Composes a category row's program card again by calling CardsKt.ProgramCard with everything
 * captured from the first call.
 */
package app.cards;

import app.movie.CategoryTypeUi;

/**
 * The restart lambda of CardsKt.ProgramCard: replays it with the stored category row, focus requester, positions and
 * callbacks and the caller's changed flags with the force bit set.
 */
public final class ProgramCardRestart implements app.callbacks.Function2 {
    public final CategoryTypeUi category;
    /**
     * hostState is only carried through; this class neither reads nor changes it.
     */
    public final k1.u_2 hostState;
    /**
     * The three boxed positions may be null and are passed on exactly as stored.
     */
    public final Integer focusIndex;
    public final Integer scrollIndex;
    public final Integer scrollOffset;
    public final ek.f_2 onFocus;
    public final ek.f_2 onClick;
    public final int changed;

    public ProgramCardRestart(CategoryTypeUi category, k1.u_2 hostState, Integer focusIndex, Integer scrollIndex, Integer scrollOffset,
            ek.f_2 onFocus, ek.f_2 onClick, int changed) {
        this.category = category;
        this.hostState = hostState;
        this.focusIndex = focusIndex;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored flags are forwarded, with their lowest bit set. The flags argument of o
        // is unboxed, which fails if it is not an Integer, and then dropped.
        CardsKt.ProgramCard(this.category, this.hostState, this.focusIndex, this.scrollIndex, this.scrollOffset, this.onFocus,
                this.onClick, (t0.q_2) composer, t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
