/*
 * A single Function2 class serving as two lambdas over one captured target. Kind 9 builds a pj.k_2
 * from the target's id and the first argument. Kind 18 passes the target and a new MovieCategories
 * destination to f7.c0_2.b.
 */
package app.navigation2;

import app.movie.FilterDataUi;

import com.drariza.core.ui.navigation.AppDestination$MovieCategories;

/**
 * Two-argument lambdas under their merged name. Kind 9 is the cinema row's item key (PagedContentBlock). Kind 18 is the home screen's category callback (NavGraphLambda hands it
 * to the home route with the NavController): a category's filter and its online-cinema flag open MovieCategories.
 */
public final class d1_2 implements app.callbacks.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public d1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 9) {
            // The cinema row's item key (PagedContentBlock label 0, through CallbackAdapter kind 8): the row's id and the
            // item's position, unique within the row.
            return new pj.k_2(((app.movie.MultipleFilmCinemaUi) target).id, first);
        }
        // Any kind other than 9 or 18 throws IllegalStateException naming the kind.
        if (kind != 18) {
            throw new IllegalStateException("d1_2 kind " + kind);
        }
        // The casts need a FilterDataUi first and a Boolean second; other types throw
        // ClassCastException before anything is passed on.
        f7.c0_2.b((f7.c0_2) target, new AppDestination$MovieCategories((FilterDataUi) first, (Boolean) second));
        return kotlin.Unit.INSTANCE;
    }
}
