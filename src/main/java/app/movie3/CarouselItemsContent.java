/*
 * Supplies item content for two lists from one class, with the branch fixed by the constructor
 * used. Branch 0 renders one movie-carousel entry through MovieDetailsContent, handing the focus
 * handle only to the selected entry and remembering a click adapter. Branch 1 renders one cell of
 * a paged search grid. A cell whose item is not yet a film, or has no card data, shows a
 * placeholder card. Otherwise it builds a full-width box around EpisodeItem with remembered click
 * and focus handlers, and launches a SearchFocusEffect that restores focus from a saved anchor.
 * The fields are typed loosely and cast back in each branch, so each constructor's field order
 * must match the casts in its branch.
 */
package app.movie3;

import app.home.rows.DubLabelResources;
import app.movie.MovieSliderItem;
import app.movie.EpisodeUi;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.MutableState;
import app.navigation.graph.PlaybackSession;
import app.navigation2.BoxLayouts;
import app.pager.PagedGridState;
import app.pager.PagerItemScope;
import app.sessions.ProgramList;
import app.search2.PagedGridClickHandler;
import app.search2.PagedGridFocusHandler;
import app.search2.SearchFocusEffect;
import app.search2.SearchResultsKt2;
import app.search.ui.SearchFilmUi;
import app.graphics.MeasurePolicy;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import com.google.android.gms.internal.measurement.z3_2;
import e2.ComposeNode;
import e2.ComposeNodeFactories;
import e2.ComposeNodeHolder;
import e2.ComposeNodeSetter;
import f1.AlignmentCompanion;
import f1.Modifier2;
import f1.ModifierCompanion;
import f1.ModifierHelpers;
import f7.ToStringHelper;
import fk.Objects2;
import app.episodes.ContentRows;
import java.util.List;
import k1.ComposeHostState;
import pj.Unit;
import sf.StringBuilders;
import u.CarouselScope;

public final class CarouselItemsContent implements app.functional.QuadContent {

    /**
     * Set to 0 by the movie-carousel constructor and to 1 by the paged-grid constructor. Any value
     * other than 0 takes the default branch.
     */
    public final int caseIndex;

    /**
     * These Object fields carry different types per branch. For example, items is a List of movies
     * in branch 0 and a ProgramList in branch 1.
     */
    public final Object items;
    public final Object focusedIndex;
    public final Object focusState;
    public final Object onSelect;
    public final Object paginationState;
    public final MutableState stateHolder;
    public final MutableState selectionState;
    public final ek.Callback onFocusChange;

    /**
     * Builds the carousel variant. In this variant selectionState holds the PlaybackSession, and
     * stateHolder feeds both the selected and playing flags.
     */
    public CarouselItemsContent(List movies, Integer selectedIndex, k1.u_2 carouselState, ek.c_2 onMovieFocus, ek.c_2 onMovieClick, DubLabelResources dubLabels, PlaybackSession currentIndex, app.navigation.graph.w0_2 stateHolder) {
        this.caseIndex = 0;
        this.stateHolder = (MutableState) stateHolder;
        this.items = movies;
        this.focusedIndex = selectedIndex;
        this.focusState = carouselState;
        this.onFocusChange = (ek.Callback) onMovieFocus;
        this.onSelect = onMovieClick;
        this.paginationState = dubLabels;
        this.selectionState = currentIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object bx) {
        switch (caseIndex) {
            case 0:
                {
                    // These casts reverse the assignments made by the first constructor. A
                    // mismatch would throw a ClassCastException at composition time.
                    List movies = (List) this.items;
                    Integer selectedIndex = (Integer) this.focusedIndex;
                    ComposeHostState carouselState = (ComposeHostState) this.focusState;
                    ek.Callback onMovieClick = (ek.Callback) this.onSelect;
                    DubLabelResources dubLabels = (DubLabelResources) this.paginationState;
                    PlaybackSession currentIndex = (PlaybackSession) selectionState;
                    CarouselScope carouselScope = (CarouselScope) obj;
                    int index = (Integer) obj2;
                    Composer $composer = (Composer) obj3;
                    ((Integer) bx).getClass();
                    Objects2.checkNotNullParameter("$this$Carousel", carouselScope);
                    // The index must be within the movies list, because List.get throws outside
                    // it.
                    MovieSliderItem movie = (MovieSliderItem) movies.get(index);
                    // Only the selected item (or the first one when nothing is selected) gets the focus handle
                    ComposeHostState hostState = (selectedIndex == null || selectedIndex.intValue() != index) && (index != 0 || selectedIndex != null) ? null : carouselState;
                    // This compares the position with the session's current index. For example,
                    // position 2 with getCurrentIndex() returning 2 marks the card as currently
                    // playing.
                    boolean isCurrentlyPlaying = index == currentIndex.getCurrentIndex();
                    MutableState stateHolder = this.stateHolder;
                    // Both flags read the same stateHolder value, so isMovieSelected and
                    // isMoviePlaying are always equal in this branch.
                    boolean isMovieSelected = (Boolean) stateHolder.getValue();
                    boolean isMoviePlaying = (Boolean) stateHolder.getValue();
                    // The ActionRunnable is rebuilt only when the click callback or the movie
                    // instance changes, or when the slot still holds the EMPTY sentinel on first
                    // composition. Otherwise the same adapter object is reused across
                    // recompositions.
                    boolean shouldRecompute = $composer.changed(onMovieClick) | $composer.changedInstance(movie);
                    Object adapter = $composer.rememberedValue();
                    if (shouldRecompute || adapter == ComposeStateKeys.EMPTY) {
                        adapter = new ActionRunnable(0, onMovieClick, movie);
                        $composer.updateRememberedValue(adapter);
                    }
                    ek.ClickHandler onClick = (ek.ClickHandler) adapter;
                    // Passes 0 as the changed flags, so MovieDetailsContent receives no stability
                    // hints from this caller.
                    MovieComposablesKt.MovieDetailsContent(movie, isCurrentlyPlaying, isMovieSelected, isMoviePlaying, hostState, onFocusChange, onClick, dubLabels, $composer, 0);
                    return Unit.INSTANCE;
                }

            default:
                {
                    // The casts here mirror the second constructor. In this branch, focusState
                    // holds the submitted title and onSelect holds the grid state.
                    ProgramList pagedItems = (ProgramList) this.items;
                    SearchFocusAnchor.PagedGrid anchor = (SearchFocusAnchor.PagedGrid) this.focusedIndex;
                    String submittedTitle = (String) this.focusState;
                    PagedGridState gridState = (PagedGridState) this.onSelect;
                    ek.ClickHandler onRestoreConsumed = (ek.ClickHandler) this.paginationState;
                    PagerItemScope rowScope = (PagerItemScope) obj;
                    int itemIndex = (Integer) obj2;
                    Composer $composer2 = (Composer) obj3;
                    int changedFlags = (Integer) bx;

                    Objects2.checkNotNullParameter("$this$items", rowScope);
                    // This builds the dirty mask. Bits 0x6 describe rowScope and bits 0x30
                    // describe itemIndex. When the caller supplied no information for a parameter
                    // (both bits zero), the composer is asked directly: a changed rowScope sets 4
                    // and an unchanged one sets 2. Likewise a changed index sets 32 and an
                    // unchanged one sets 16.
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = ($composer2.changed(rowScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= $composer2.changed(itemIndex) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal 146. For
                    // example, incoming flags 0x80 with an unchanged scope and index give
                    // 0x80|2|16 = 146, in which case the else branch calls skipToGroupEnd.
                    if ($composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // A null entry or any non-film object leads to the placeholder card below,
                        // rather than a cast failure.
                        Object item = pagedItems.getItem(itemIndex);
                        SearchFilmUi filmUi;
                        if (item instanceof SearchFilmUi) {
                            filmUi = (SearchFilmUi) item;
                        } else {
                            filmUi = null;
                        }
                        if (filmUi == null) {
                            $composer2.startReplaceableGroup(-1602734429);
                            SearchResultsKt2.FilmCardLayout(null, $composer2, 0, 1);
                            $composer2.endReplaceableGroup(false);
                        } else {
                            $composer2.startReplaceableGroup(-1617085755);
                            $composer2.endReplaceableGroup(false);
                            // The card data is derived from the film once and remembered. It is
                            // recomputed only when filmUi changes. A null result also falls back
                            // to the placeholder card.
                            boolean filmChanged = $composer2.changed(filmUi);
                            Object firstItem = $composer2.rememberedValue();
                            Object empty = ComposeStateKeys.EMPTY;
                            if (filmChanged || firstItem == empty) {
                                firstItem = SearchResultsKt2.toFirstItemInfo(filmUi);
                                $composer2.updateRememberedValue(firstItem);
                            }
                            EpisodeUi card = (EpisodeUi) firstItem;
                            if (card == null) {
                                $composer2.startReplaceableGroup(-1602591736);
                                SearchResultsKt2.FilmCardLayout(null, $composer2, 0, 1);
                                $composer2.endReplaceableGroup(false);
                            } else {
                                $composer2.startReplaceableGroup(1749417136);
                                $composer2.endReplaceableGroup(false);
                                // The focus index is recomputed when the loaded item count or the
                                // anchor changes, so a newly loaded page can shift the target.
                                int itemCount = pagedItems.getItemCount();
                                boolean anchorChanged = $composer2.changed(anchor);
                                boolean shouldRecompute = $composer2.changed(itemCount) | anchorChanged;
                                Object rememberedFocusIndex = $composer2.rememberedValue();
                                if (shouldRecompute || rememberedFocusIndex == empty) {
                                    int count = pagedItems.getItemCount();
                                    // With no anchor, or an empty list, no cell is marked as
                                    // focused.
                                    if (anchor != null && count > 0) {
                                        // When findFocusIndex returns null, the index stored in
                                        // the anchor's focused item is used instead. That value,
                                        // together with 0 and count - 1, is passed to z3_2.w.
                                        Integer anchorIndex = SearchResultsKt2.findFocusIndex(pagedItems, anchor);
                                        // Restore the anchored index, kept inside the loaded range
                                        rememberedFocusIndex = z3_2.w(anchorIndex != null ? anchorIndex.intValue() : anchor.getFocused().getIndex(), 0,
                                                count - 1);
                                    } else {
                                        rememberedFocusIndex = null;
                                    }
                                    $composer2.updateRememberedValue(rememberedFocusIndex);
                                }
                                Integer focusIndex = (Integer) rememberedFocusIndex;
                                boolean isFocused;
                                // Exactly one cell can match: the one whose itemIndex equals the
                                // remembered focus index, and only while an anchor exists.
                                if (anchor != null && focusIndex != null && focusIndex.intValue() == itemIndex) {
                                    isFocused = true;
                                } else {
                                    isFocused = false;
                                }

                                // Reads the next remembered slot, and creates the host state
                                // through rememberComposeHostState only when that slot is still
                                // EMPTY.
                                Object state = $composer2.rememberedValue();
                                focus.ComposeHostState hostState = (focus.ComposeHostState) (state == empty ? ToStringHelper.rememberComposeHostState($composer2) : state);

                                // Full-width box that hosts the film card
                                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.TOP_START, false);
                                long keyHash = $composer2.compositeKeyHash;
                                // Folds the 64-bit key hash into an int by XORing its upper and
                                // lower halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                                CompositionLocalHolder localMap = $composer2.currentCompositionLocalMap();
                                Modifier2 materializedModifier = ModifierHelpers.materialize(fillMaxWidth, $composer2);
                                ComposeNodeHolder.INSTANCE.getClass();
                                ComposeNode constructor = ComposeNodeFactories.CONSTRUCTOR;
                                // On first insertion a new layout node is created from the
                                // constructor factory. On later passes the existing node is
                                // reused, and only its setters run.
                                $composer2.startReusableNode();
                                if ($composer2.inserting) {
                                    $composer2.createNode(constructor);
                                } else {
                                    $composer2.useNode();
                                }
                                ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, $composer2);
                                ComposerHelpers.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, localMap, $composer2);
                                ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                                // The key hash is written only when inserting or when the
                                // remembered value differs, which avoids redundant node updates.
                                if ($composer2.inserting || !Objects2.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                                    StringBuilders.updateKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
                                }
                                ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, materializedModifier, $composer2);

                                // Only the focused cell receives the host state as its focus
                                // requester. Every other cell gets null.
                                focus.ComposeHostState focusRequester = isFocused ? hostState : null;
                                MutableState focusedState = this.stateHolder;
                                boolean stateChanged = $composer2.changed(focusedState);
                                ek.Callback onSaveAnchor = onFocusChange;
                                boolean clickInputsChanged = stateChanged | $composer2.changed(onSaveAnchor) | $composer2.changed(submittedTitle);
                                // indexFlags equal to 32 means itemIndex was reported as changed,
                                // which forces both handlers to be rebuilt for the new position.
                                int indexFlags = dirty & 0x70;
                                // The click handler captures every value it uses, so a change to
                                // any of them, including isFocused and onRestoreConsumed, replaces
                                // the remembered handler.
                                boolean shouldUpdate = clickInputsChanged | indexFlags == 32 | $composer2.changedInstance(filmUi) | $composer2.changed(gridState) | $composer2.changed(isFocused) | $composer2.changed(onRestoreConsumed);
                                Object composed = $composer2.rememberedValue();
                                if (shouldUpdate || composed == empty) {
                                    composed = new PagedGridClickHandler(onSaveAnchor, submittedTitle, itemIndex, filmUi, gridState, isFocused, onRestoreConsumed, focusedState);
                                    $composer2.updateRememberedValue(composed);
                                }
                                ek.Callback onClick = (ek.Callback) composed;
                                // The focus handler depends on a smaller input set than the click
                                // handler: it omits the focus state and restore callback, and adds
                                // the selectionState holder.
                                boolean focusInputsChanged = $composer2.changed(onSaveAnchor) | $composer2.changed(submittedTitle) | indexFlags == 32 | $composer2.changedInstance(filmUi) | $composer2.changed(gridState);
                                MutableState focusHolder = selectionState;
                                boolean focusChanged = focusInputsChanged | $composer2.changed(focusHolder);
                                Object composed2 = $composer2.rememberedValue();
                                if (focusChanged || composed2 == empty) {
                                    PagedGridFocusHandler focusHandler = new PagedGridFocusHandler(onSaveAnchor, submittedTitle, itemIndex, filmUi, gridState, focusHolder);
                                    $composer2.updateRememberedValue(focusHandler);
                                    composed2 = focusHandler;
                                }
                                // The value 48 is passed as the changed flags for this EpisodeItem
                                // call.
                                ContentRows.EpisodeItem(card, false, focusRequester, onClick, (ek.Callback) composed2, $composer2, 48);
                                Boolean focusedKey = isFocused;
                                // The effect object is rebuilt when the anchor or the focus flag
                                // changes. launchedEffect is keyed on the same two values, so it
                                // restarts when either one changes.
                                boolean effectChanged = $composer2.changed(anchor) | $composer2.changed(isFocused);
                                Object effect = $composer2.rememberedValue();
                                if (effectChanged || effect == empty) {
                                    effect = new SearchFocusEffect(anchor, isFocused, hostState, null);
                                    $composer2.updateRememberedValue(effect);
                                }
                                ComposerHelpers.launchedEffect(anchor, focusedKey, (ek.Function2) effect, $composer2);
                                $composer2.endReplaceableGroup(true);
                            }
                        }
                    } else {
                        // Reached when shouldExecute returns false, so the previous composition of
                        // this cell is kept as it was.
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the paged-grid variant. Here stateHolder holds the focused state, selectionState
     * holds the focus holder, and onFocusChange holds the save-anchor callback.
     */
    public CarouselItemsContent(n7.c_2 items, SearchFocusAnchor.PagedGrid focusedIndex, t0.w0_2 focusedState, ek.c_2 onSaveAnchor, String submittedTitle, f0.w_2 gridState, ek.a_2 onRestoreConsumed, t0.w0_2 focusHolder) {
        this.caseIndex = 1;
        this.stateHolder = (MutableState) focusedState;
        this.items = items;
        this.focusedIndex = focusedIndex;
        this.selectionState = (MutableState) focusHolder;
        this.onFocusChange = (ek.Callback) onSaveAnchor;
        this.focusState = submittedTitle;
        this.onSelect = gridState;
        this.paginationState = onRestoreConsumed;
    }
}
