package composables;

import app.cards.DetailsContentKt;

/**
 * The restart lambda of DetailsContentKt.ShowTitleRow (kind 1): replays ShowTitleRow with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class TitleRowRestart implements app.callbacks.Function2 {
    public final String title;
    public final String imdbText;
    public final boolean isImdbLoaded;
    public final int changed;
    public final int kind;

    public TitleRowRestart(String title, String imdbText, boolean isImdbLoaded, int changed, int kind) {
        this.title = title;
        this.imdbText = imdbText;
        this.isImdbLoaded = isImdbLoaded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DetailsContentKt.ShowTitleRow(this.title, this.imdbText, this.isImdbLoaded, (app.navigation.graph.Composer) composer,
                t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
