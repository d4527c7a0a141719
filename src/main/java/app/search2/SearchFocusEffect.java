package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

/**
 * The effect of a film card in the paged search grid (app/movie3/CarouselItemsContent), launched keyed on the
 * focus anchor and on whether this card is the anchored one: the anchored card asks its focus requester for focus,
 * so focus comes back to the film the user left. It does not suspend.
 */
public final class SearchFocusEffect implements ek.Function2<Object, Object, Object> {
    public final SearchFocusAnchor.PagedGrid anchor;
    public final boolean isFocused;
    public final focus.ComposeHostState focusRequester;

    public SearchFocusEffect(SearchFocusAnchor.PagedGrid anchor, boolean isFocused, focus.ComposeHostState focusRequester,
            Object continuation) {
        this.anchor = anchor;
        this.isFocused = isFocused;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (anchor != null && isFocused) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
