/*
 * Replays a poster card composable using the item, host state and callbacks it captured. invoke
 * hands them back to CardsKt.PosterCard together with the given composer.
 */
package app.sync;

import app.cards.CardsKt;
import app.movie.CategoryTypeItemUi;

/**
 * The restart lambda of CardsKt.PosterCard: replays it with the stored arguments and the caller's changed flags with
 * the force bit set.
 */
public final class PosterCardUpdater implements app.callbacks.Function2 {
    public final CategoryTypeItemUi item;
    public final k1.u_2 hostState;
    public final ek.a_2 onFocus;
    public final ek.a_2 onClick;
    public final int changed;

    public PosterCardUpdater(CategoryTypeItemUi item, k1.u_2 hostState, ek.a_2 onFocus, ek.a_2 onClick, int changed) {
        this.item = item;
        this.hostState = hostState;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the captured changed before t0.b_2.B, so a stored 6 is passed on as
        // 7. Because the fields are final, every replay uses the arguments captured at
        // construction.
        CardsKt.PosterCard(this.item, this.hostState, this.onFocus, this.onClick, (t0.q_2) composerArg,
                t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
