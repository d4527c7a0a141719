/*
 * Fills a lazy row with one item per entry of $programsState, each drawn by
 * ProgramListItemContent, and may add a trailing update card. Item keys come from a
 * CallbackAdapter wrapping a kind-0 StringListLookup over $programsStateIndexed. Content types
 * come from a ContentTypeSelector over $programsState. The update card is added only when
 * $showUpdateCardState is true and an update click handler is present.
 */
package app.episodes2;

import app.lazy.layout.LazyListScope2;
import app.lazy.layout.LazyListState;
import app.navigation.graph.MutableState;
import app.navigation.graph.PlaybackSession;
import app.net.async.CallbackAdapter;
import app.player.ui.ComposeContentLambda;
import app.player.ui.ContentTypeSelector;
import checks.Objects2;
import contenttypes.ContentTypeLambda;
import fn.Callback;
import fn.ClickHandler;
import hosting.ComposeHostState;
import lambdas.ComposeLambdaHolder;
import lang.Unit;
import strings.ToStringHelper;

import java.util.List;

public final class ProgramRowContent implements app.ui.functions.Callback {
    public final List $programsState;
    /**
     * When false, no update card is added, even if a handler exists.
     */
    public final boolean $showUpdateCardState;
    public final ClickHandler $onUpdateClickState;
    public final int $telecastDateSortStateIndexed;
    public final List $programsStateIndexed;
    public final LazyListState $lazyListState;
    public final MutableState $selectedProgramState;
    public final ComposeHostState $modifier;
    public final MutableState $onClickState;
    public final String $testTag;
    public final PlaybackSession $uiState;

    public ProgramRowContent(List list, boolean z, ClickHandler clickHandler, int i, List list2, LazyListState lazyListState, MutableState state, ComposeHostState composeHostState, MutableState state2, String str, PlaybackSession playbackSession) {
        this.$programsState = list;
        this.$showUpdateCardState = z;
        this.$onUpdateClickState = clickHandler;
        this.$telecastDateSortStateIndexed = i;
        this.$programsStateIndexed = list2;
        this.$lazyListState = lazyListState;
        this.$selectedProgramState = state;
        this.$modifier = composeHostState;
        this.$onClickState = state2;
        this.$testTag = str;
        this.$uiState = playbackSession;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
        Objects2.checkParameter("$this$LazyRow", lazyListScope2);
        // A kind-0 lookup returns the element of $programsStateIndexed at the given index and only
        // null-checks the entry argument.
        StringListLookup stringListLookup = new StringListLookup(this.$programsStateIndexed, 0, (byte) 0);
        List list = this.$programsState;
        int size = list.size();
        CallbackAdapter callbackAdapter = new CallbackAdapter(5, stringListLookup, this.$programsState);
        // $programsState fills both list parameters of ProgramListItemContent, so the selection
        // search scans the same list that supplies the items.
        lazyListScope2.items(size, callbackAdapter, new ContentTypeSelector(3, this.$programsState), new ComposeLambdaHolder(2039820996, new ProgramListItemContent(this.$programsState, this.$telecastDateSortStateIndexed, this.$lazyListState, this.$selectedProgramState, this.$modifier, this.$onClickState, this.$testTag, this.$uiState, this.$programsState), true));
        if (this.$showUpdateCardState) {
            ClickHandler clickHandler = this.$onUpdateClickState;
            if (clickHandler != null) {
                // The key joins the row number with update_card_, giving each row's update card
                // its own key.
                String s = ToStringHelper.concat(this.$telecastDateSortStateIndexed, "update_card_");
                ContentTypeLambda contentType = new ContentTypeLambda(19);
                lazyListScope2.item(s, contentType, new ComposeLambdaHolder(-1273604469, new ComposeContentLambda(4, clickHandler), true));
            }
        }
        return Unit.INSTANCE;
    }
}
