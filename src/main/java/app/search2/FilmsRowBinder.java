/*
 * A two-argument composable wrapper that renders the all-films row. It casts the first argument to
 * the composer and forwards that composer and the eleven captured values to
 * SearchResultsKt2.AllFilmsRowContent.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import ek.Function0;
import ek.Function1;
import ek.Function2;
import pj.Unit;

import java.util.List;

public final class FilmsRowBinder implements app.callbacks.Function2 {
    public final f1.q_2 modifier;
    public final List items;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final String title;
    public final f0.w_2 state;
    public final SearchFocusAnchor.AllFilmsRow row;
    public final Function1 onRowClick;
    public final Function0 onViewAll;

    /**
     * The trailing int argument is not kept by the constructor.
     */
    public FilmsRowBinder(f1.q_2 modifier, List items, Function0 onBack, Function1 onSelect, boolean enabled, Function0 onDismiss, String title, f0.w_2 state, SearchFocusAnchor.AllFilmsRow row, Function1 onRowClick, Function0 onViewAll, int n) {
        this.modifier = modifier;
        this.items = items;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.title = title;
        this.state = state;
        this.row = row;
        this.onRowClick = onRowClick;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // The key comes from t0.b_2.B(55) on each call and not from the second argument, which is
        // never read.
        int key = t0.b_2.B(55);
        // The final 0 is passed as the last argument of AllFilmsRowContent.
        SearchResultsKt2.AllFilmsRowContent(this.modifier, this.items, this.onBack, this.onSelect, this.enabled, this.onDismiss, this.title, this.state, this.row, this.onRowClick, this.onViewAll, composer, key, 0);
        return Unit.INSTANCE;
    }
}
