/*
 * Keeps three untyped arguments plus changed and kind, and o recomposes
 * PlayerScreenKt.ErrorMessage or CardsKt.Caption from them; kind both selects the composable and
 * fixes which types the three arguments must have.
 */
package b1;

/**
 * Restart lambdas of the player and card composables, merged into one class and chosen by kind; each composes its
 * composable again with the same arguments and changed | 1. Kind 1: PlayerScreenKt.ErrorMessage(error, imageUrl,
 * onAction). Kind 7: CardsKt.Caption(title, isTitleHidden, modifier).
 */
public final class e_2 implements app.callbacks.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The casts in each case need the constructor to have received that composable's argument
        // types in order; a mismatch throws ClassCastException here.
        switch (kind) {
            case 1:
                app.player.ui.PlayerScreenKt.ErrorMessage((response.ApiError) first, (String) second, (ek.c_2) third,
                        (t0.q_2) composer, t0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                app.cards.CardsKt.Caption((String) first, (Boolean) second, (f1.q_2) third, (t0.q_2) composer,
                        t0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            // An unknown kind fails with the kind in the message rather than returning Unit.
            default:
                throw new IllegalStateException("b1.e_2 kind " + kind);
        }
    }
}
