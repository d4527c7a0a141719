/*
 * Serves as a one-argument callback in two unrelated roles, chosen by the constructor used. The
 * ProgramList constructor sets mode 1, which falls to the default branch and fills a lazy column:
 * a featured carousel row, one row per paged program, and a trailing placeholder while appending.
 * The FloatValueMap constructor sets mode 0, which turns a transition scope into a
 * ContentTransition. Its z-index is tracked per content id in the shared map, so forward and
 * backward moves layer one above the other.
 */
package app.lornetor.network;

import app.animation.ContentTransition;
import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.SizeAnimation;
import app.animation.TransitionScope;

import app.checks.Objects2;

import app.graphics.PagingItemLambda;

import app.home.rows.DubLabelResources;
import app.home.rows.MovieListItems;
import app.home.rows.MovieScreenKt;
import app.home.rows.MovieUiState;
import app.home.rows.ScreenContentRenderer;

import app.host.ComposeHostState;

import app.lambdas.ItemContentType;

import app.lazy.layout.LazyListScope2;
import app.lazy.layout.ListScrollState;

import app.maps.FloatValueMap;

import gradient.ContentMetadata;

import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.MutableValueHolder;

import app.paging.LoadingState;

import app.runtime.RestartableLambda;

import app.search.mapper.SearchUiMapper;

import app.sessions.ProgramList;

import com.drariza.feature.tv.movie.MovieFocusAnchor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CarouselContentBuilder implements app.ui.functions.Callback {

    /**
     * 0 selects the transition role and 1 the list role; any value other than 0 takes the list
     * branch.
     */
    public final int mode;
    
    /**
     * The untyped fields hold different types in each mode. For example, onFocus is a MovieUiState
     * in list mode and the enter-animation factory in transition mode, and colorScheme is the host
     * state or the exit factory. The casts in invoke must match the constructor that filled them.
     */
    public final Object source;
    
    public final Object anchor;
    
    public final Object onFocus;
    
    public final Object colorScheme;
    
    public final MutableValueHolder animationSpec;
    
    public final Object sizeSpec;
    
    public final Object pageState;
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final ProgramList programList = (ProgramList)this.source;
                final MovieFocusAnchor movieFocusAnchor = (MovieFocusAnchor)this.anchor;
                final MovieUiState movieUiState = (MovieUiState)this.onFocus;
                final ComposeHostState composeHostState = (ComposeHostState)this.colorScheme;
                final MutableValueHolder animationSpec = this.animationSpec;
                final ListScrollState listScrollState = (ListScrollState)this.sizeSpec;
                final DubLabelResources dubLabelResources = (DubLabelResources)this.pageState;
                final LazyListScope2 $this$LazyColumn = (LazyListScope2)o;
                Objects2.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                final ItemContentType credits = new ItemContentType(17);
                final ScreenContentRenderer body = new ScreenContentRenderer(movieFocusAnchor, movieUiState, (app.compose.ComposeHostState) composeHostState, animationSpec, listScrollState, dubLabelResources);
                // The carousel row is declared before the paged rows, so it is the first row of
                // the column.
                $this$LazyColumn.item("featured_carousel", credits, new RestartableLambda(-516399631, body, true));
                // The row count is read once here, and rows 0 to itemCount-1 are declared. Their
                // key and content-type lambdas are each bound to the same programList.
                final int itemCount = programList.getItemCount();
                final SearchUiMapper searchUiMapper = new SearchUiMapper(5);
                final PagingItemLambda key = new PagingItemLambda(14, searchUiMapper, programList);
                final SearchUiMapper searchUiMapper2 = new SearchUiMapper(6);
                final PagingItemLambda contentType = new PagingItemLambda(13, searchUiMapper2, programList);
                final MovieListItems body2 = new MovieListItems(programList, movieUiState, composeHostState, listScrollState, movieFocusAnchor, animationSpec);
                $this$LazyColumn.items(itemCount, key, contentType, new RestartableLambda(-1454253062, body2, true));
                // trailing placeholder row while more items are being appended
                if (programList.getLoadState().append instanceof LoadingState) {
                    // Only a LoadingState append adds this row; any other append state leaves the
                    // column ending at the last program.
                    final ItemContentType credits2 = new ItemContentType(15);
                    $this$LazyColumn.item("append_placeholder", credits2, MovieScreenKt.ListLambda);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Maps a content id to its last z-index. It is read and written on every call, so
                // values carry over between transitions for as long as this map is held.
                final FloatValueMap zIndices = (FloatValueMap)this.source;
                final TransitionState transitionState = (TransitionState)this.anchor;
                final Function1 enterFactory = (Function1)this.onFocus;
                final Function1 exitFactory = (Function1)this.colorScheme;
                final Function1 sizeFactory = (Function1)this.sizeSpec;
                final ComposeStateHolder composeStateHolder = (ComposeStateHolder)this.pageState;
                final MutableValueHolder mutableState = this.animationSpec;
                final TransitionScope transform = (TransitionScope)o;
                final ContentTransition o2;
                // The transition animates only when the initial content is still in the list held
                // by the state holder. Otherwise both sides get NONE animations.
                if (((List)composeStateHolder.getValue()).contains(transform.getInitialState())) {
                    final String id = ((ContentMetadata)transform.getInitialState()).id;
                    // An id seen for the first time is stored with 0, so later lookups find it.
                    final int b = zIndices.indexOf(id);
                    float n2;
                    if (b >= 0) {
                        n2 = zIndices.values[b];
                    }
                    else {
                        zIndices.put(id, 0.0f);
                        n2 = 0.0f;
                    }
                    // new content goes above the old one when moving forward, below it when moving back
                    if (!Objects2.areEqual(((ContentMetadata)transform.getTargetState()).id, ((ContentMetadata)transform.getInitialState()).id)) {
                        // Forward means both the reverse state and the extra flag are false;
                        // either being true counts as backward. Example: an initial id at 2.0
                        // gives the target 3.0 going forward or 1.0 going back. A first-seen
                        // initial id gives 1.0 or -1.0.
                        if (!(boolean)transitionState.reverse.getValue() && !(boolean)mutableState.getValue()) {
                            n2 += 1.0f;
                        }
                        else {
                            n2 -= 1.0f;
                        }
                    }
                    // When the target and initial ids match, the target keeps the initial value.
                    // The target's entry is overwritten so the next transition starts from it.
                    zIndices.put(((ContentMetadata)transform.getTargetState()).id, n2);
                    // The enter, exit and size animations come from the three factories, each
                    // given the same scope.
                    o2 = new ContentTransition((EnterAnimation)enterFactory.invoke(transform), (ExitAnimation)exitFactory.invoke(transform), n2, (SizeAnimation)sizeFactory.invoke(transform));
                }
                else {
                    // No enter or exit animation, and nothing is written to the z-index map.
                    o2 = androidx.compose.animation.a_2.c(EnterAnimation.NONE, ExitAnimation.NONE);
                }
                return o2;
            }
        }
    }
    
    public CarouselContentBuilder(final ProgramList source, final MovieFocusAnchor anchor, final MovieUiState onFocus, final ComposeHostState colorScheme, final MutableValueHolder animationSpec, final ListScrollState sizeSpec, final DubLabelResources pageState) {
        this.mode = 1;
        this.source = source;
        this.anchor = anchor;
        this.onFocus = onFocus;
        this.colorScheme = colorScheme;
        this.animationSpec = animationSpec;
        this.sizeSpec = sizeSpec;
        this.pageState = pageState;
    }
    
    /**
     * Transition-mode constructor. sizeSpec takes the size factory and pageState takes the list
     * holder, matching the casts in case 0.
     */
    public CarouselContentBuilder(final FloatValueMap source, final TransitionState anchor, final Function1 onFocus, final Function1 colorScheme, final Function1 sizeSpec, final ComposeStateHolder pageState, final MutableValueHolder animationSpec) {
        this.mode = 0;
        this.source = source;
        this.anchor = anchor;
        this.onFocus = onFocus;
        this.colorScheme = colorScheme;
        this.sizeSpec = sizeSpec;
        this.pageState = pageState;
        this.animationSpec = animationSpec;
    }
}
