/*
 * Handles selection and click events on items inside one home-screen row, with one of six
 * behaviours chosen by kind. Each call first finds the item's position in the row's own list by
 * reference, falling back to 0. It then sends a SaveFocusAnchor through the Callback held in
 * callbackState, carrying the row index, that position, the item id and the list's current scroll
 * index and offset. Kinds 0, 2 and 4 pass on the two integers they receive. Kinds 1 and 3, and the
 * default, store a scroll index from MovieScreenKt.scrollIndexFor and then emit OnMovieClicked or
 * OnCategoryClicked.
 */
package app.home.rows;

import app.lazy.layout.LazyListState;
import app.movie.CategoryKind;
import app.movie.CategoryTypeItemUi;
import app.movie.CategoryTypeUi;
import app.movie.EpisodeUi;
import app.movie.FilmItemUi;
import app.movie.FilterDataUi;
import app.movie.GenreKind;
import app.movie.MultipleFilmCinemaUi;
import app.movie.MultipleFilmUi;
import app.movie.OtherKind;
import app.movie.UnknownCode;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.MutableState;
import core.Unit;
import errors.UnmatchedBranchException;
import functions.Callback;
import functions.Renderer;

import java.util.ArrayList;

public final class ItemSelectionHandler implements app.ui.functions.Renderer {
    /**
     * Selects the branch in invoke: 0 and 1 use a MultipleFilmUi, 2 and 3 a CategoryTypeUi, and 4
     * or any other value a MultipleFilmCinemaUi.
     */
    public final int kind;
    /**
     * Row model whose runtime type must match kind, because invoke casts it without checking; a
     * mismatch throws ClassCastException.
     */
    public final FilmItemUi film;
    public final int rowIndex;
    /**
     * Read at each event rather than at construction, so the saved anchor holds the scroll
     * position at the moment of the event.
     */
    public final LazyListState listState;
    /**
     * Holds the Callback; getValue is called at every dispatch, so a new value in this state
     * redirects later events.
     */
    public final MutableState callbackState;

    public ItemSelectionHandler(int rowIndex, int kind, LazyListState lazyListState, FilmItemUi filmItemUi, MutableState mutableState) {
        this.kind = kind;
        this.film = filmItemUi;
        this.rowIndex = rowIndex;
        this.listState = lazyListState;
        this.callbackState = mutableState;
    }

    /**
     * obj is the selected item; obj2 and obj3 are cast to Integer only by kinds 0, 2 and 4, so
     * they must be non-null there. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.kind;
        switch (variant) {
            case 0:
                EpisodeUi episodeUi = (EpisodeUi) obj;
                int intValue = (Integer) obj2;
                int intValue2 = (Integer) obj3;
                ArrayList arrayList = ((MultipleFilmUi) this.film).episodes;
                int size = arrayList.size();
                // position of the selected episode by identity, -1 when absent
                int match = -1;
                int counter = -1;
                int cursor = 0;
                // counter always equals cursor when it is read, so match becomes the list index;
                // == compares references, so an equal but distinct EpisodeUi is not found.
                // Example: with three episodes and obj being the second one, the loop stops at
                // cursor 1 and match is 1.
                while (true) {
                    if (cursor >= size) {
                        break;
                    }
                    counter++;
                    if (((EpisodeUi) arrayList.get(cursor)) == episodeUi) {
                        match = counter;
                        break;
                    }
                    cursor++;
                }
                // An item missing from the list, or an empty list, gives position 0, so the anchor
                // then points at the first episode.
                int selected = match < 0 ? 0 : match;
                ((Callback) this.callbackState.getValue()).invoke(new SaveFocusAnchor(new Episode(this.rowIndex, selected, episodeUi.id, this.listState.scrollPosition.index.getIntValue(), this.listState.scrollPosition.scrollOffset.getIntValue(), intValue, intValue2)));
                break;
            // Same search as kind 0, but the anchor's last two values are scrollIndexFor(position)
            // and 0 rather than the caller's integers, and the movie is then opened.
            case 1:
                EpisodeUi episodeUi2 = (EpisodeUi) obj;
                ArrayList arrayList2 = ((MultipleFilmUi) this.film).episodes;
                int size2 = arrayList2.size();
                int match2 = -1;
                int counter2 = -1;
                int cursor2 = 0;
                while (true) {
                    if (cursor2 >= size2) {
                        break;
                    }
                    counter2++;
                    if (((EpisodeUi) arrayList2.get(cursor2)) == episodeUi2) {
                        match2 = counter2;
                        break;
                    }
                    cursor2++;
                }
                // Same fallback to 0 as kind 0 when the episode is not found by reference.
                if (match2 < 0) {
                    match2 = 0;
                }
                // The holder is read once per dispatch; the anchor is sent before OnMovieClicked,
                // so it is saved before the click is handled.
                ComposeStateHolder composeStateHolder = this.callbackState;
                ((Callback) composeStateHolder.getValue()).invoke(new SaveFocusAnchor(new Episode(this.rowIndex, match2, episodeUi2.id, this.listState.scrollPosition.index.getIntValue(), this.listState.scrollPosition.scrollOffset.getIntValue(), MovieScreenKt.scrollIndexFor(match2), 0)));
                Number number = episodeUi2.id;
                // An episode with a null id still saves its anchor but sends no OnMovieClicked.
                if (number != null) {
                    ((Callback) composeStateHolder.getValue()).invoke(new OnMovieClicked(number.longValue()));
                    break;
                }
                break;
            // Like kind 0, but for category items, saving a Category anchor.
            case 2:
                CategoryTypeItemUi categoryTypeItemUi = (CategoryTypeItemUi) obj;
                int intValue3 = (Integer) obj2;
                int intValue4 = (Integer) obj3;
                ArrayList arrayList3 = ((CategoryTypeUi) this.film).items;
                int size3 = arrayList3.size();
                int match3 = -1;
                int counter3 = -1;
                int cursor3 = 0;
                while (true) {
                    if (cursor3 >= size3) {
                        break;
                    }
                    counter3++;
                    if (((CategoryTypeItemUi) arrayList3.get(cursor3)) == categoryTypeItemUi) {
                        match3 = counter3;
                        break;
                    }
                    cursor3++;
                }
                int selected2 = match3 < 0 ? 0 : match3;
                int row = this.rowIndex;
                int scrollIndex = this.listState.scrollPosition.index.getIntValue();
                int scrollOffset = this.listState.scrollPosition.scrollOffset.getIntValue();
                // The Integer id is widened to Long for the anchor, and a null id stays null
                // instead of being unboxed; for example, id 42 becomes 42L.
                Integer itemId = categoryTypeItemUi.id;
                ((Callback) this.callbackState.getValue()).invoke(new SaveFocusAnchor(new Category(row, selected2, itemId != null ? Long.valueOf(itemId.intValue()) : null, scrollIndex, scrollOffset, intValue3, intValue4)));
                break;
            // Click on a category item: saves a Category anchor the way kind 1 does, then sends
            // OnCategoryClicked with filter data built from the item.
            case 3:
                CategoryTypeItemUi categoryTypeItemUi2 = (CategoryTypeItemUi) obj;
                Integer itemId2 = categoryTypeItemUi2.id;
                ArrayList arrayList4 = ((CategoryTypeUi) this.film).items;
                int size4 = arrayList4.size();
                int match4 = -1;
                int counter4 = -1;
                int cursor4 = 0;
                while (true) {
                    if (cursor4 >= size4) {
                        break;
                    }
                    counter4++;
                    if (((CategoryTypeItemUi) arrayList4.get(cursor4)) == categoryTypeItemUi2) {
                        match4 = counter4;
                        break;
                    }
                    cursor4++;
                }
                if (match4 < 0) {
                    match4 = 0;
                }
                ComposeStateHolder composeStateHolder2 = this.callbackState;
                ((Callback) composeStateHolder2.getValue()).invoke(new SaveFocusAnchor(new Category(this.rowIndex, match4, itemId2 != null ? Long.valueOf(itemId2.intValue()) : null, this.listState.scrollPosition.index.getIntValue(), this.listState.scrollPosition.scrollOffset.getIntValue(), MovieScreenKt.scrollIndexFor(match4), 0)));
                // The Callback is read again after the anchor dispatch, so this uses whatever
                // value the state holds by then.
                Callback callback = (Callback) composeStateHolder2.getValue();
                String title = categoryTypeItemUi2.title;
                int typeCode = categoryTypeItemUi2.parentItemType;
                OtherKind otherKind = OtherKind.INSTANCE;
                Object itemKind;
                // Maps parentItemType to a kind: 0 through 4 give OtherKind, 5 CategoryKind, 6
                // GenreKind, and any other code an UnknownCode carrying that code.
                switch (typeCode) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        itemKind = otherKind;
                        break;
                    case 5:
                        itemKind = CategoryKind.INSTANCE;
                        break;
                    case 6:
                        itemKind = GenreKind.INSTANCE;
                        break;
                    default:
                        itemKind = new UnknownCode(typeCode);
                        break;
                }
                // Stays null for OtherKind and UnknownCode, so OnCategoryClicked is then sent with
                // null. Example: parentItemType 6 with id 7 gives FilterDataUi("genre", 7, title).
                FilterDataUi filterDataUi = null;
                if (itemKind.equals(CategoryKind.INSTANCE)) {
                    filterDataUi = new FilterDataUi("category", itemId2, title);
                } else if (itemKind.equals(GenreKind.INSTANCE)) {
                    filterDataUi = new FilterDataUi("genre", itemId2, title);
                } else if (!(itemKind instanceof UnknownCode) && !itemKind.equals(otherKind)) {
                    throw new UnmatchedBranchException();
                }
                callback.invoke(new OnCategoryClicked(filterDataUi));
                break;
            // Same as kind 0 but reads a MultipleFilmCinemaUi and saves an EpisodeCinema anchor.
            case 4:
                EpisodeUi episodeUi3 = (EpisodeUi) obj;
                int intValue5 = (Integer) obj2;
                int intValue6 = (Integer) obj3;
                ArrayList arrayList5 = ((MultipleFilmCinemaUi) this.film).episodes;
                int size5 = arrayList5.size();
                int match5 = -1;
                int counter5 = -1;
                int cursor5 = 0;
                while (true) {
                    if (cursor5 >= size5) {
                        break;
                    }
                    counter5++;
                    if (((EpisodeUi) arrayList5.get(cursor5)) == episodeUi3) {
                        match5 = counter5;
                        break;
                    }
                    cursor5++;
                }
                int selected3 = match5 < 0 ? 0 : match5;
                ((Callback) this.callbackState.getValue()).invoke(new SaveFocusAnchor(new EpisodeCinema(this.rowIndex, selected3, episodeUi3.id, this.listState.scrollPosition.index.getIntValue(), this.listState.scrollPosition.scrollOffset.getIntValue(), intValue5, intValue6)));
                break;
            // Kind 5 and any other value: mirrors kind 1 for a MultipleFilmCinemaUi, saving an
            // EpisodeCinema anchor and then sending OnMovieClicked when the id is non-null.
            default:
                EpisodeUi episodeUi4 = (EpisodeUi) obj;
                ArrayList arrayList6 = ((MultipleFilmCinemaUi) this.film).episodes;
                int size6 = arrayList6.size();
                int match6 = -1;
                int counter6 = -1;
                int cursor6 = 0;
                while (true) {
                    if (cursor6 >= size6) {
                        break;
                    }
                    counter6++;
                    if (((EpisodeUi) arrayList6.get(cursor6)) == episodeUi4) {
                        match6 = counter6;
                        break;
                    }
                    cursor6++;
                }
                if (match6 < 0) {
                    match6 = 0;
                }
                ComposeStateHolder composeStateHolder3 = this.callbackState;
                ((Callback) composeStateHolder3.getValue()).invoke(new SaveFocusAnchor(new EpisodeCinema(this.rowIndex, match6, episodeUi4.id, this.listState.scrollPosition.index.getIntValue(), this.listState.scrollPosition.scrollOffset.getIntValue(), MovieScreenKt.scrollIndexFor(match6), 0)));
                Number number2 = episodeUi4.id;
                if (number2 != null) {
                    ((Callback) composeStateHolder3.getValue()).invoke(new OnMovieClicked(number2.longValue()));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
