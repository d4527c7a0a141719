/*
 * One class stands in for several lambdas: the kind is fixed at construction and chosen again by
 * the switch on each call of a.
 */
package detailui;

/**
 * The one-argument lambdas of DetailsContentKt.ItemDetailsCard, chosen by kind: 20 a genre's title (mapNotNull),
 * 21 and 25 "not blank" (the filters that keep), 11 "is null" (filterNotNull's predicate, dropping), 24 trim (the
 * meta parts are trimmed before the blank check), 22 and 23 the vertical slide offsets of the focused content
 * (slideInVertically / slideOutVertically's default: minus half the height).
 */
public final class DetailLambdas implements app.ui.functions.Callback {
    public final int kind;

    public DetailLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 11:
                return value == null;
            case 20:
                return ((app.movie.GenreUi) value).title;
            case 22:
            case 23:
                // Negation binds first, then integer division truncates toward zero: a height of
                // 101 gives -50, and 100 also gives -50.
                return -((Integer) value) / 2;
            case 24:
                return ((String) value).trim();
            // Every kind not listed, including 21, 25 and any unknown kind, lands here; a value
            // that is not a String throws ClassCastException.
            default:
                return !text.Strings.isBlank((String) value);
        }
    }
}
