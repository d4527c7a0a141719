/*
 * Asks focusRequester for focus when an anchor exists and this card is the anchored one, then
 * completes at once with Unit. The three constructor values are fixed per launch, so a change of
 * anchor or of isFocused takes a new instance.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

/**
 * The effect of a result card, launched keyed on the focus anchor and on whether this card is the anchored one: a
 * film card of the paged search grid (app/movie3/CarouselItemsContent), an archive card of the paged grid
 * (PagedGridItemContent) or of the ALL results' archives (AllArchivesItemContent), a film of the ALL results' row
 * (SearchResultItemContent). The anchored card asks its focus requester for focus, so focus comes back to the item
 * the user left. It does not suspend.
 */
public final class SearchFocusEffect implements app.callbacks.Function2<Object, Object, Object> {
    public final SearchFocusAnchor anchor;
    public final boolean isFocused;
    public final k1.u_2 focusRequester;

    public SearchFocusEffect(SearchFocusAnchor anchor, boolean isFocused, k1.u_2 focusRequester,
            Object continuation) {
        this.anchor = anchor;
        this.isFocused = isFocused;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both conditions are required. With a null anchor no card asks for focus, and a card
        // whose isFocused is false never asks.
        if (anchor != null && isFocused) {
            focusRequester.requestFocus();
        }
        // Returning Unit instead of a suspension marker ends the effect inside this single call.
        return kotlin.Unit.INSTANCE;
    }
}
