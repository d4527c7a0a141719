/*
 * Draws one of several card bodies, chosen by a kind number fixed at construction, over the scope,
 * composer and changed flags a parent passes in. invoke first tests the changed bits through the
 * composer. It then branches on kind to the key label, paging footer, more card, category image or
 * icon. When the test fails it calls the composer's Q instead.
 */
package app.task;

import app.cards.PosterCardMetrics;
import app.movie.CategoryTypeItemUi;

/**
 * Card contents (composable lambdas over the card's box scope), by kind: 4 = the program guide's paging footer
 * (ProgramListContent); 5 = CardsKt.PosterCard's category image (the
 * remembered image request, filling the card, described by the category's title); 6 = IconButtons.drawIconItem's icon
 * (the painter at the metrics' icon size, centred); 9 = the ALL search results' archive "more" card
 * (SearchResultsKt2.LoadMoreButton); 12 = KeyboardKt.TextKey's label (the key's text on one line; first =
 * the label, second = the key's focused state, whose colour the switch around it gives as the content colour).
 */
public final class ComposeLambda implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** KeyboardKt's form: (label, focused state, kind). */
    public ComposeLambda(Object first, Object second, int kind) {
        // Overloading resolves by position: an int first picks the main constructor, and an int
        // last picks this one.
        this(kind, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when bits 0 and 4 of changed read exactly 16: changed 16
        // gives false, while 17 and 0 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Kinds are tested in the order 12, 4, 9, 5; every other number, 6 included, falls to
            // the last branch.
            if (this.kind == 12) {
                app.timer.g3_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072, 57342);
            } else if (this.kind == 4) {
                // ProgramListContent's "append_footer" (first = the paged programs, second = the list's action
                // callback): when loading the next page failed, the error placeholder whose retry asks the list to
                // load again; nothing otherwise.
                app.sessions.ProgramList items = (app.sessions.ProgramList) this.first;
                // Nothing is composed unless appending the next page failed, so a footer that is
                // loading or finished adds no content.
                if (items.loadState().append instanceof loading.Failure) {
                    pb.ComposeUtils.ErrorPlaceholder(new functions.ClickHandler() {
                        @Override
                        public Object invoke() {
                            items.retry();
                            return kotlin.Unit.INSTANCE;
                        }
                    }, f1.n_2.b, app.navigation.graph.ComposerBridge.of(composer), 0);
                }
            } else if (this.kind == 9) {
                // SearchResultsGridContent's "all_archives_view_all" item (first = the results' focus callback, second =
                // the view-all click, NavigationEventProvider 18: the ARCHIVE type): the "more" card.
                app.search2.SearchResultsKt2.LoadMoreButton((kotlin.jvm.functions.Function0) this.first,
                        (kotlin.jvm.functions.Function0) this.second, null, composer, 0, 4);
            } else if (this.kind == 5) {
                // Kind 5 expects second to be a CategoryTypeItemUi; its title goes to p8.k_2.a
                // next to the first value.
                CategoryTypeItemUi item = (CategoryTypeItemUi) this.second;
                p8.k_2.a(this.first, item.title, androidx.compose.foundation.layout.c_2.a, null, composer, 0, 1976);
            } else {
                // The last branch needs second to be a PosterCardMetrics and scope an
                // androidx.compose.foundation.layout.b_2; otherwise the casts throw
                // ClassCastException.
                PosterCardMetrics metrics = (PosterCardMetrics) this.second;
                f1.q_2 size = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(
                        ((androidx.compose.foundation.layout.b_2) scope).a(f1.n_2.b, f1.c_2.w), metrics.iconSize), metrics.iconSize);
                material.IconKt.Icon(this.first, null, size, graphics.t_2.g, composer, 48, 0);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
