/*
 * Routes carousel events to the Callback held in callbackState, with the event chosen by kind.
 * Kind 0 receives a slider index, reports SliderActiveChanged and saves a Carousel anchor with
 * that slider's content id. Kind 1 receives a content id and saves an anchor at
 * uiState.activeSliderIndex. Any other kind receives a MovieSliderItem, saves its anchor and then
 * sends SliderClicked. Every anchor also records the list's scroll index and offset, read at the
 * time of the call.
 */
package app.home.rows;

import app.lazy.layout.LazyListState;
import app.movie.MovieSliderItem;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.MutableState;
import collections.ListExtensions;
import core.Unit;
import functions.Callback;

public final class MovieListActions implements app.ui.functions.Callback {
    public final int kind;
    /**
     * sliders and activeSliderIndex are read from this instance at each call.
     */
    public final MovieUiState uiState;
    public final LazyListState listState;
    public final MutableState callbackState;

    public MovieListActions(MovieUiState movieUiState, LazyListState lazyListState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.uiState = movieUiState;
        this.listState = lazyListState;
        this.callbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                ComposeStateHolder composeStateHolder = this.callbackState;
                ((Callback) composeStateHolder.getValue()).invoke(new SliderActiveChanged(intValue));
                MovieSliderItem movieSliderItem = (MovieSliderItem) ListExtensions.getOrNull(intValue, this.uiState.sliders);
                // The lookup can yield null, and the anchor then carries a null content id instead
                // of failing.
                Long contentId = movieSliderItem != null ? movieSliderItem.contentId : null;
                ((Callback) composeStateHolder.getValue()).invoke(new SaveFocusAnchor(new Carousel(intValue, contentId, this.listState.scrollPosition.index.getIntValue(), this.listState.scrollPosition.scrollOffset.getIntValue())));
                break;
            case 1:
                Long l = (Long) obj;
                int sliderIndex = this.uiState.activeSliderIndex;
                ((Callback) this.callbackState.getValue()).invoke(new SaveFocusAnchor(new Carousel(sliderIndex, l, this.listState.scrollPosition.index.getIntValue(), this.listState.scrollPosition.scrollOffset.getIntValue())));
                break;
            default:
                // Unlike kind 0, the anchor's index comes from the stored active slider, not from
                // the item; the anchor is sent before SliderClicked.
                MovieSliderItem movieSliderItem2 = (MovieSliderItem) obj;
                int sliderIndex2 = this.uiState.activeSliderIndex;
                ((Callback) this.callbackState.getValue()).invoke(new SaveFocusAnchor(new Carousel(sliderIndex2, movieSliderItem2.contentId, this.listState.scrollPosition.index.getIntValue(), this.listState.scrollPosition.scrollOffset.getIntValue())));
                ((Callback) this.callbackState.getValue()).invoke(new SliderClicked(movieSliderItem2));
                break;
        }
        return Unit.INSTANCE;
    }
}
