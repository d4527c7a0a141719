/*
 * Wraps a focus callback so that only focus gains reach it. The state object is checked on every
 * focus change, and the result is always Unit.
 */
package app.cards;

/**
 * The focus listener of CardsKt.PosterCard (kind 0): runs onFocus each time the card gains focus; losing focus does
 * nothing.
 */
public final class ClickLambda implements app.ui.functions.Callback {
    public final int kind;
    public final ek.a_2 onFocus;

    public ClickLambda(int kind, ek.a_2 onFocus) {
        this.kind = kind;
        this.onFocus = onFocus;
    }

    @Override
    public Object a(Object focusState) {
        if (((k1.b0_2) focusState).b()) {
            this.onFocus.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
