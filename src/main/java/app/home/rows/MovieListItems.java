/*
 * Composes one entry of the home screen's lazy list from an index, a Composer and change flags. It
 * looks up the item at that index and picks a row by its runtime type: BannerRowItem for
 * SingleFilmUi, PosterRowItem for MultipleFilmUi, CollectionRowItem for MultipleFilmCinemaUi and
 * CategoryRowItem for CategoryTypeUi; any other type throws UnmatchedBranchException. At index 0
 * with a non-empty continueWatching list, the row and a MovieRow of those items are emitted
 * together in a column. The restore anchor in uiState reaches a row only when its type matches the
 * row and its listIndex equals the index. Each branch closes its groups in the reverse order it
 * opened them, keeping the Composer's group structure aligned.
 */
package app.home.rows;

import app.lazy.layout.LazyListState;
import app.movie.CategoryTypeUi;
import app.movie.FilmItemUi;
import app.movie.MultipleFilmCinemaUi;
import app.movie.MultipleFilmUi;
import app.movie.SingleFilmUi;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.MutableState;
import app.sessions.ProgramList;
import checks.Objects2;
import com.drariza.feature.tv.movie.MovieFocusAnchor;
import core.Unit;
import errors.UnmatchedBranchException;
import functions.Callback;
import functions.QuadContent;
import helpers.StringBuilders;
import host.ComposeHostState;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import node.ComposeNodeOps;
import node.KeyHashSetter;
import node.NodeFactory;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;

public final class MovieListItems implements app.functional.QuadContent {
    public final ProgramList items;
    public final MovieUiState uiState;
    /**
     * Handed on only to index 0, and only when uiState has no restore anchor and no sliders; every
     * other row receives null.
     */
    public final ComposeHostState focusHost;
    public final LazyListState listState;
    /**
     * Passed only to the continue-watching MovieRow; the rows themselves use
     * uiState.restoreAnchor.
     */
    public final MovieFocusAnchor focusAnchor;
    /**
     * Rows receive the state itself, while MovieRow receives the Callback value read during
     * composition.
     */
    public final MutableState callbackState;

    public MovieListItems(ProgramList programList, MovieUiState movieUiState, ComposeHostState composeHostState, LazyListState lazyListState, MovieFocusAnchor movieFocusAnchor, MutableState mutableState) {
        this.items = programList;
        this.uiState = movieUiState;
        this.focusHost = composeHostState;
        this.listState = lazyListState;
        this.focusAnchor = movieFocusAnchor;
        this.callbackState = mutableState;
    }

    /**
     * obj is not read; obj2 is the item index, obj3 the Composer and obj4 the incoming change
     * flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        HorizontalAlignment center = Alignments.centerHorizontally;
        // When both bits under mask 48 are clear, the caller has not said whether the index
        // changed, so the composer is asked and 32 (changed) or 16 (not changed) is recorded.
        // Example: flags 0 with a new index become 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 145 are exactly 144, that is
        // 16 and 128 set and 1 clear; if shouldExecute returns false the group is skipped and left
        // as it was.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            // A null item at this index composes nothing and opens no group.
            FilmItemUi filmItemUi = (FilmItemUi) this.items.get(intValue);
            if (filmItemUi != null) {
                // Kept so that its bits under mask 112 can be forwarded to MovieRow as that call's
                // change flags.
                int flags = intValue2;
                MovieUiState movieUiState = this.uiState;
                MovieFocusAnchor currentAnchor = movieUiState.restoreAnchor;
                // only the very first item takes the initial focus, and only when nothing else is focused
                ComposeHostState composeHostState = (currentAnchor != null || !movieUiState.sliders.isEmpty() || intValue != 0) ? null : this.focusHost;
                boolean isSingleFilm = filmItemUi instanceof SingleFilmUi;
                LazyListState lazyListState = this.listState;
                MovieFocusAnchor movieFocusAnchor = this.focusAnchor;
                MutableState mutableState = this.callbackState;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                if (isSingleFilm) {
                    composer.startReplaceGroup(-317489953);
                    // The continue-watching row joins only the item at index 0, and only when that
                    // list is not empty; otherwise the banner row is composed alone in its own
                    // group.
                    if (intValue != 0 || movieUiState.continueWatching.isEmpty()) {
                        composer.startReplaceGroup(-315503876);
                        MovieScreenKt.BannerRowItem(movieUiState, intValue, filmItemUi, composeHostState, mutableState, lazyListState, composer);
                        composer.end(false);
                    } else {
                        // first item with pinned items: item and pinned row stacked in a column
                        composer.startReplaceGroup(-315902319);
                        // Children are centred horizontally with 40 between them, the banner row
                        // first and MovieRow below it.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(40), center, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by xoring its two halves, as
                        // Long.hashCode does; for example 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        CompositionLocalHolder locals = composer.getCompositionLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(emptyModifier, composer);
                        NodeFactory factory = ComposeNodeOps.factory;
                        // While the composer is inserting a new node is created; otherwise the
                        // existing node is reused and the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer);
                        ComposerHelpers.set(ComposeNodeOps.setLocals, locals, composer);
                        KeyHashSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            StringBuilders.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        ComposerHelpers.set(ComposeNodeOps.setModifier, materialized, composer);
                        MovieScreenKt.BannerRowItem(movieUiState, intValue, filmItemUi, composeHostState, mutableState, lazyListState, composer);
                        MovieScreenKt.MovieRow(movieUiState.continueWatching, intValue, lazyListState, movieFocusAnchor, (Callback) mutableState.getValue(), composer, flags & 112);
                        // end(true) closes the node opened by startReusableNode, and end(false)
                        // then closes the inner replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the group opened for the SingleFilmUi branch; every branch ends with
                    // this matching close.
                    composer.end(false);
                } else if (filmItemUi instanceof MultipleFilmUi) {
                    composer.startReplaceGroup(-315271686);
                    // An Episode anchor applies only if it was saved for this same list index; any
                    // other anchor becomes null here.
                    Episode episode = currentAnchor instanceof Episode ? (Episode) currentAnchor : null;
                    if (!(episode != null && episode.listIndex == intValue)) {
                        episode = null;
                    }
                    MultipleFilmUi multipleFilmUi = (MultipleFilmUi) filmItemUi;
                    // One header slot is counted when itemType is 2, 3 or 4 and filterData is
                    // present. Example: itemType 3 with filter data and 5 episodes gives total 6.
                    int headerCount = ((multipleFilmUi.itemType == 2 || multipleFilmUi.itemType == 3 || multipleFilmUi.itemType == 4) && multipleFilmUi.filterData != null) ? 1 : 0;
                    int total = headerCount + multipleFilmUi.episodes.size();
                    Integer anchorIndex = episode != null ? Integer.valueOf(episode.episodeIndex) : null;
                    // A saved position outside 0 to total - 1 is dropped, so no stale index
                    // reaches the row; for example, index 6 with total 6 becomes null.
                    if (anchorIndex == null || anchorIndex.intValue() < 0 || anchorIndex.intValue() >= total) {
                        anchorIndex = null;
                    }
                    if (intValue != 0 || movieUiState.continueWatching.isEmpty()) {
                        composer.startReplaceGroup(-310696675);
                        // headerCount != 0 tells the row whether the header slot exists, matching
                        // the count used for the range check above.
                        MovieScreenKt.PosterRowItem(filmItemUi, composeHostState, anchorIndex, episode, mutableState, intValue, lazyListState, headerCount != 0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-311094126);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(40), center, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        CompositionLocalHolder locals = composer.getCompositionLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(emptyModifier, composer);
                        NodeFactory factory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer);
                        ComposerHelpers.set(ComposeNodeOps.setLocals, locals, composer);
                        KeyHashSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            StringBuilders.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        ComposerHelpers.set(ComposeNodeOps.setModifier, materialized, composer);
                        MovieScreenKt.PosterRowItem(filmItemUi, composeHostState, anchorIndex, episode, mutableState, intValue, lazyListState, headerCount != 0, composer);
                        MovieScreenKt.MovieRow(movieUiState.continueWatching, intValue, lazyListState, movieFocusAnchor, (Callback) mutableState.getValue(), composer, flags & 112);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (filmItemUi instanceof MultipleFilmCinemaUi) {
                    composer.startReplaceGroup(-310458254);
                    // Same matching rule as the Episode anchor, applied to EpisodeCinema anchors.
                    EpisodeCinema episodeCinema = currentAnchor instanceof EpisodeCinema ? (EpisodeCinema) currentAnchor : null;
                    if (!(episodeCinema != null && episodeCinema.listIndex == intValue)) {
                        episodeCinema = null;
                    }
                    MultipleFilmCinemaUi multipleFilmCinemaUi = (MultipleFilmCinemaUi) filmItemUi;
                    // Same header rule and range check as the MultipleFilmUi branch.
                    int headerCount = ((multipleFilmCinemaUi.itemType == 2 || multipleFilmCinemaUi.itemType == 3 || multipleFilmCinemaUi.itemType == 4) && multipleFilmCinemaUi.filterData != null) ? 1 : 0;
                    int total = headerCount + multipleFilmCinemaUi.episodes.size();
                    Integer anchorIndex = episodeCinema != null ? Integer.valueOf(episodeCinema.episodeIndex) : null;
                    if (anchorIndex == null || anchorIndex.intValue() < 0 || anchorIndex.intValue() >= total) {
                        anchorIndex = null;
                    }
                    if (intValue != 0 || movieUiState.continueWatching.isEmpty()) {
                        composer.startReplaceGroup(-305845764);
                        MovieScreenKt.CollectionRowItem(filmItemUi, composeHostState, anchorIndex, episodeCinema, mutableState, intValue, lazyListState, headerCount != 0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-306244207);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(40), center, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        CompositionLocalHolder locals = composer.getCompositionLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(emptyModifier, composer);
                        NodeFactory factory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer);
                        ComposerHelpers.set(ComposeNodeOps.setLocals, locals, composer);
                        KeyHashSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            StringBuilders.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        ComposerHelpers.set(ComposeNodeOps.setModifier, materialized, composer);
                        MovieScreenKt.CollectionRowItem(filmItemUi, composeHostState, anchorIndex, episodeCinema, mutableState, intValue, lazyListState, headerCount != 0, composer);
                        MovieScreenKt.MovieRow(movieUiState.continueWatching, intValue, lazyListState, movieFocusAnchor, (Callback) mutableState.getValue(), composer, flags & 112);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (filmItemUi instanceof CategoryTypeUi) {
                    composer.startReplaceGroup(-305675450);
                    // A Category anchor applies only for this list index; unlike the episode
                    // branches, its position is passed on without a range check here.
                    Category category = currentAnchor instanceof Category ? (Category) currentAnchor : null;
                    if (!(category != null && category.listIndex == intValue)) {
                        category = null;
                    }
                    if (intValue != 0 || movieUiState.continueWatching.isEmpty()) {
                        composer.startReplaceGroup(-303021478);
                        MovieScreenKt.CategoryRowItem(filmItemUi, composeHostState, category, mutableState, intValue, lazyListState, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-303421905);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(40), center, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        CompositionLocalHolder locals = composer.getCompositionLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(emptyModifier, composer);
                        NodeFactory factory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeOps.setMeasurePolicy, measurePolicy, composer);
                        ComposerHelpers.set(ComposeNodeOps.setLocals, locals, composer);
                        KeyHashSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            StringBuilders.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        ComposerHelpers.set(ComposeNodeOps.setModifier, materialized, composer);
                        MovieScreenKt.CategoryRowItem(filmItemUi, composeHostState, category, mutableState, intValue, lazyListState, composer);
                        MovieScreenKt.MovieRow(movieUiState.continueWatching, intValue, lazyListState, movieFocusAnchor, (Callback) mutableState.getValue(), composer, flags & 112);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // The group is opened and closed before throwing, so the Composer's groups
                    // stay balanced.
                    composer.startReplaceGroup(-1672798275);
                    composer.end(false);
                    throw new UnmatchedBranchException();
                }
            }
        }
        // Returned also when the group was skipped or the item was null.
        return Unit.INSTANCE;
    }
}
