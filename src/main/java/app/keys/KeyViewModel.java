/*
 * Builds the paged programs once in the view-model scope, keeps two state flows (list state and
 * focus anchor) and a channel of one-off effects, and routes every list action through onEvent.
 * The anchor lives in memory and in the saved state: restoreAnchor reads it at construction,
 * ItemFocused changes only the memory copy, and SaveFocusAnchor writes both.
 */
package app.keys;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import app.episodes2.ItemFocused;
import app.episodes2.ListAction;
import app.episodes2.NavigateToDetail;
import app.episodes2.NavigateToProgramDetail;
import app.episodes2.PagingSnapshot;
import app.episodes2.ProgramListUiState;
import app.episodes2.ProgramLiveTexts;
import app.episodes2.RowItem;
import app.episodes2.SaveFocusAnchor;
import app.flow.ObservableState;
import app.model.ConfigHolder;
import app.nav.KeyRef;
import app.ui.model.ErrorState;

import errormapping.ErrorMapper;

import focusmodel.FocusAnchor;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import serialization.Json;

/**
 * The live program list (HomeDestination.Program, view model 11): the paged live programs (LiveProgramSource over
 * the KeyRef's program repository), the list's state from the pager's snapshots, the focus anchor (restored from
 * and saved to the saved state as JSON, so focus returns to the same item after the screen or the process comes
 * back), the live texts of the config, and NavigateToProgramDetail effects when a program is opened.
 */
public final class KeyViewModel extends ViewModel {
    /** The saved-state key of the focus anchor (the program list's, as the archive list writes it). */
    static final String ANCHOR_KEY = "program.focus.anchor.json";

    public final KeyRef getPrograms;
    public final l0_2 savedStateHandle;
    public final ObservableState config;
    public final Json json;
    public final Flow programs;
    /**
     * Starts from the default ProgramListUiState until the first paging snapshot arrives.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ProgramListUiState());
    public final MutableStateFlow anchor;
    /**
     * A buffered channel, so effects wait in its buffer until the screen collects them.
     */
    public final Channel effectChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
    /**
     * receiveAsFlow hands each effect to one collector only, so a navigation is not replayed to a
     * second collector.
     */
    public final Flow effects = FlowKt.receiveAsFlow(effectChannel);

    public KeyViewModel(KeyRef getPrograms, l0_2 savedStateHandle, ObservableState config, Json json) {
        this.getPrograms = getPrograms;
        this.savedStateHandle = savedStateHandle;
        this.config = config;
        this.json = json;
        // Built with the view-model scope, so the cached pages outlive recompositions and go away
        // when the view model is cleared.
        this.programs = LiveProgramSource.pages(getPrograms, ViewModelKt.getViewModelScope(this));
        // Must come after savedStateHandle and json are set, since restoreAnchor reads both.
        this.anchor = StateFlowKt.MutableStateFlow(restoreAnchor());
    }

    /** The saved anchor; none (null) when nothing was saved or it does not decode. */
    final RowItem restoreAnchor() {
        Object saved = savedStateHandle.real.get(ANCHOR_KEY);
        // Any value that is not a String, null included, means no anchor.
        if (!(saved instanceof String)) {
            return null;
        }
        try {
            // Any RuntimeException from decoding is caught below, so unreadable saved text only
            // means no anchor.
            FocusAnchor a = (FocusAnchor) json.decodeFromString(FocusAnchor.Companion.serializer(), (String) saved);
            // Copies the seven fields in the order SaveFocusAnchor writes them, so a saved anchor
            // comes back unchanged.
            return new RowItem(a.getListIndex(), a.getItemIndex(), a.getProgramId(), a.getFirstVisibleItemIndex(),
                    a.getFirstVisibleItemScrollOffset(), a.getRowFirstVisibleItemIndex(), a.getRowFirstVisibleItemScrollOffset());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The live section's and live card's titles from the config ("" while it has none). */
    public final ProgramLiveTexts getLiveTexts() {
        Object value = config.getValue();
        // A config value of any other type, null included, counts as no config; each title also
        // falls back on its own when only its field is null.
        ConfigHolder holder = value instanceof ConfigHolder ? (ConfigHolder) value : null;
        String section = holder != null && holder.liveSectionTitleProgramScreen != null ? holder.liveSectionTitleProgramScreen : "";
        String card = holder != null && holder.liveCardTitleProgramScreen != null ? holder.liveCardTitleProgramScreen : "";
        return new ProgramLiveTexts(section, card);
    }

    public final void onEvent(ListAction action) {
        if (action instanceof PagingSnapshot) {
            PagingSnapshot snapshot = (PagingSnapshot) action;
            ErrorState error = snapshot.error != null ? ErrorMapper.fromThrowable(snapshot.error) : null;
            // Empty only once loading is over with no items and no error; an error shows only while nothing is listed.
            boolean empty = !snapshot.isLoading && snapshot.itemCount == 0 && error == null;
            // For example, loading done with 0 items and no error shows the empty view; 0 items
            // with an error shows the error and not empty; 12 items with an error keep the list
            // and drop the error.
            uiState.setValue(new ProgramListUiState(snapshot.isLoading, empty, snapshot.itemCount == 0 ? error : null));
        } else if (action instanceof ItemFocused) {
            // Only the in-memory anchor moves; nothing is saved until SaveFocusAnchor arrives.
            anchor.setValue(((ItemFocused) action).anchor);
        } else if (action instanceof SaveFocusAnchor) {
            RowItem a = ((SaveFocusAnchor) action).anchor;
            // Stores the anchor as a JSON string under ANCHOR_KEY, the form restoreAnchor reads
            // back, then updates the flow so both copies agree.
            savedStateHandle.real.set(ANCHOR_KEY, json.encodeToString(FocusAnchor.Companion.serializer(),
                    new FocusAnchor(a.listIndex, a.itemIndex, a.programId, a.firstVisibleItemIndex,
                            a.firstVisibleItemScrollOffset, a.rowFirstVisibleItemIndex, a.rowFirstVisibleItemScrollOffset)));
            anchor.setValue(a);
        } else if (action instanceof NavigateToDetail) {
            // Opening a program becomes a NavigateToProgramDetail effect on the channel rather
            // than a state change, so it fires once.
            coroutines.internal.StandInGlue.trySend(effectChannel, new NavigateToProgramDetail(((NavigateToDetail) action).program));
        } else {
            // A ListAction of any other kind throws, so a new action type needs its own branch
            // here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
