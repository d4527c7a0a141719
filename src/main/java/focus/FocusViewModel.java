/*
 * A ViewModel for a screen of program rows. It holds a paged program list, a small load state, a
 * channel of one-shot effects and a focus anchor. The constructor builds the paged flow, restores
 * any anchor saved as JSON in SavedStateHandle, and seeds the anchor state from it.
 * onEvent(FocusEvent) either offers an effect, rewrites FocusUiState, or updates the anchor. The
 * ListAction overload turns list actions into those events, so both paths share the same handling.
 * Saving an anchor writes JSON under the same key the constructor reads.
 */
package focus;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0;

import app.model.state.ValueHolder;

import channels.ChannelHolder;
import channels.SendPort;

import errormapping.ErrorMapper;

import errors.NoBranchMatchedException;


import flows.EventFlow;
import flows.Flows;
import flows.MutableStateHolder;
import flows.PlaybackSession;
import flows.ReadOnlyState;

import focusmodel.AnchorChanged;
import focusmodel.AnchorSaved;
import focusmodel.DismissEffect;
import focusmodel.DismissEvent;
import focusmodel.FocusAnchor;
import focusmodel.FocusEvent;
import focusmodel.FocusUiState;
import focusmodel.ItemEffect;
import focusmodel.ItemEvent;
import focusmodel.LoadStateChanged;
import focusmodel.RetryEffect;
import focusmodel.RetryEvent;

import jvmsupport.ReflectionFactory;

import kotlin.Result.Failure;

import runtime.KotlinRuntime;

import search.FlowBuilderKt;
import search.RetryPolicy;
import search.SearchPager;
import search.SearchResultsHolder;

import serialization.Json;

import sources.ArchiveSourceFactory;

import app.ui.model.ErrorState;

public final class FocusViewModel extends ViewModel implements ScreenViewModel {
    public final SavedStateHandle savedStateHandle;
    public final Json json;
    /**
     * The paged program data, built in the view model scope and exposed as state that starts from
     * empty PagingData.
     */
    public final ReadOnlyState uiState;
    public final MutableStateHolder stateFlow;
    /**
     * The same holder as stateFlow, so a write through either one is seen through both.
     */
    public final MutableStateHolder stateFlowCopy;
    /**
     * Effects are put in with offer, so onEvent does not suspend while emitting them.
     */
    public final ChannelHolder effectChannel;
    public final EventFlow effects;
    /**
     * The anchor as restored at construction. Later changes go to mutableAnchor only, and this
     * field never changes.
     */
    public final FocusAnchor anchor;
    public final MutableStateHolder mutableAnchor;
    public final ReadOnlyState anchorFlow;

    public FocusViewModel(ValueHolder valueHolder, SavedStateHandle savedStateHandle, Json json) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.json = json;
        // The SearchPager flow is cached in the o0.g scope of this view model and then turned into
        // state in that same scope.
        this.uiState = Flows.stateIn(FlowBuilderKt.cachedIn(new SearchPager(new SearchResultsHolder(new ArchiveSourceFactory(12, valueHolder.store), null), new RetryPolicy(30, 0, 58)).flow, o0.g(this)), o0.g(this), PlaybackSession.of(2), androidx.paging.PagingData.Companion.empty());
        MutableStateHolder initialState = Flows.mutableState(new FocusUiState());
        this.stateFlow = initialState;
        this.stateFlowCopy = initialState;
        this.effectChannel = KotlinRuntime.channel(-2, 6, null);
        this.effects = Flows.receiveAsFlow(effectChannel);
        // Restore the anchor saved by a previous instance; a decoding failure leaves it null.
        String s = (String) savedStateHandle.get("program.focus.anchor.json");
        Object decoded = null;
        // When no string is saved, the anchor stays null. Exceptions thrown while decoding are
        // caught, so a bad stored value never escapes the constructor.
        if (s != null) {
            try {
                decoded = (FocusAnchor) json.decodeFromString(android.support.v4.media.session.b_2.E(json.serializersModule, ReflectionFactory.kotlinClass(FocusAnchor.class)), s);
            } catch (Throwable th) {
                decoded = KotlinRuntime.failure(th);
            }
            if (decoded instanceof Failure) {
                decoded = null;
            }
        }
        FocusAnchor restoredAnchor = (FocusAnchor) decoded;
        this.anchor = restoredAnchor;
        // mutableAnchor starts from the restored anchor, and anchorFlow is a read-only view over
        // it.
        this.mutableAnchor = Flows.mutableState(restoredAnchor);
        this.anchorFlow = new ReadOnlyState(this.mutableAnchor);
    }

    public final void onEvent(FocusEvent event) {
        // Events are checked in this order: item, dismiss, retry, load state, anchor changed,
        // anchor saved. Any other subtype throws NoBranchMatchedException.
        boolean isItem = event instanceof ItemEvent;
        SendPort channel = this.effectChannel;
        if (isItem) {
            // Item and dismiss events only offer effects and leave both the UI state and the
            // anchor untouched.
            channel.offer(new ItemEffect(((ItemEvent) event).item));
            return;
        }
        if (event instanceof DismissEvent) {
            channel.offer(DismissEffect.INSTANCE);
            return;
        }
        boolean isRetry = event instanceof RetryEvent;
        boolean isEmpty = false;
        MutableStateHolder state = this.stateFlow;
        if (isRetry) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, new FocusUiState(true, false, null)));
            channel.offer(RetryEffect.INSTANCE);
            return;
        }
        if (event instanceof LoadStateChanged) {
            LoadStateChanged loadState = (LoadStateChanged) event;
            Throwable error = loadState.error;
            int itemCount = loadState.itemCount;
            boolean loading = loadState.loading;
            // With 5 items and an error, the new state keeps the given loading value, has isEmpty
            // false and drops the error, so the list stays visible.
            ErrorState errorState = error != null ? ErrorMapper.fromThrowable(error) : null;
            // Empty only when loading is done, there are no items and there is no error. Loading
            // false, count 0 and error null gives true. The same inputs with an error give false,
            // and the error is shown.
            if (!loading && itemCount == 0 && errorState == null) {
                isEmpty = true;
            }
            Object value;
            ErrorState shownError;
            do {
                value = state.getValue();
                // An error is only shown while there is nothing to display.
                shownError = itemCount == 0 ? errorState : null;
            } while (!state.compareAndSet(value, new FocusUiState(loading, isEmpty, shownError)));
            return;
        }
        boolean isAnchorChanged = event instanceof AnchorChanged;
        MutableStateHolder anchorState = this.mutableAnchor;
        if (isAnchorChanged) {
            // Only the in-memory anchor changes here, and nothing is persisted.
            anchorState.setValue(((AnchorChanged) event).anchor);
            return;
        }
        if (!(event instanceof AnchorSaved)) {
            throw new NoBranchMatchedException();
        }
        FocusAnchor savedAnchor = ((AnchorSaved) event).anchor;
        Object encoded;
        // An encoding exception is caught. On failure the saved-state write is skipped, but the
        // anchor state still updates below.
        try {
            Json serializer = this.json;
            encoded = serializer.encodeToString(android.support.v4.media.session.b_2.E(serializer.serializersModule, ReflectionFactory.kotlinClass(FocusAnchor.class)), savedAnchor);
        } catch (Throwable th) {
            encoded = KotlinRuntime.failure(th);
        }
        if (!(encoded instanceof Failure)) {
            // Uses the key the constructor reads, so a later instance restores this anchor.
            this.savedStateHandle.set("program.focus.anchor.json", (String) encoded);
        }
        anchorState.setValue(savedAnchor);
    }

    /**
     * The program rows' list actions (app.episodes2) as this model's events: a focused row item is the anchor kept in
     * memory, a saved anchor is persisted, a picked program opens, a paging snapshot is a load state. focus.LifecycleObserver (tag 0) saves through here.
     */
    @Override
    public final void onEvent(app.episodes2.ListAction action) {
        if (action instanceof app.episodes2.ItemFocused) {
            onEvent(new AnchorChanged(toAnchor(((app.episodes2.ItemFocused) action).anchor)));
        } else if (action instanceof app.episodes2.SaveFocusAnchor) {
            onEvent(new AnchorSaved(toAnchor(((app.episodes2.SaveFocusAnchor) action).anchor)));
        } else if (action instanceof app.episodes2.NavigateToDetail) {
            onEvent(new ItemEvent(((app.episodes2.NavigateToDetail) action).program));
        } else if (action instanceof app.episodes2.PagingSnapshot) {
            app.episodes2.PagingSnapshot snapshot = (app.episodes2.PagingSnapshot) action;
            // The snapshot's isLoading, itemCount and error become LoadStateChanged's loading,
            // item count and error, in that order.
            onEvent(new LoadStateChanged(snapshot.isLoading, snapshot.itemCount, snapshot.error));
        } else {
            // A ListAction of any other subtype is rejected the same way as an unknown FocusEvent.
            throw new NoBranchMatchedException();
        }
    }

    /**
     * Copies all seven position fields of a row item into a FocusAnchor: list index, item index,
     * program id, and the first visible index and scroll offset for both the outer list and the
     * row.
     */
    private static FocusAnchor toAnchor(app.episodes2.RowItem r) {
        return new FocusAnchor(r.listIndex, r.itemIndex, r.programId, r.firstVisibleItemIndex, r.firstVisibleItemScrollOffset, r.rowFirstVisibleItemIndex, r.rowFirstVisibleItemScrollOffset);
    }
}
