/*
 * Renders one item of a program row. From the item index it fetches a ProgramEntry; an entry whose
 * program is null yields no card. For a program, it decides selection by finding the program's id
 * in $programsStateIndexed and comparing that position with the PlaybackSession's intValue. It
 * then draws a ProgramCard with two SelectionCallback handlers. The selection result and both
 * handlers are stored through the composer and rebuilt only when their inputs report a change.
 */
package app.episodes2;

import app.lazy.layout.LazyListScope;
import app.lazy.layout.LazyListState;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation.graph.PlaybackSession;
import compat.CompatUtils;
import data.model.program.ProgramEntry;
import data.model.program.ProgramUiModel;
import fn.ClickHandler;
import fn.QuadContent;
import hosting.ComposeHostState;
import lang.Unit;

import java.util.Iterator;
import java.util.List;

public final class ProgramListItemContent implements app.functional.QuadContent {
    public final List $programsState;
    /**
     * Row number copied into each SelectionCallback, next to the item index.
     */
    public final int $telecastDateSortStateIndexed;
    public final LazyListState $lazyListState;
    public final MutableState $selectedProgramState;
    public final ComposeHostState $modifier;
    public final MutableState $onClickState;
    public final String $testTag;
    public final PlaybackSession $uiState;
    public final List $programsStateIndexed;

    public ProgramListItemContent(List list, int i, LazyListState lazyListState, MutableState state, ComposeHostState composeHostState, MutableState state2, String str, PlaybackSession playbackSession, List list2) {
        this.$programsState = list;
        this.$telecastDateSortStateIndexed = i;
        this.$lazyListState = lazyListState;
        this.$selectedProgramState = state;
        this.$modifier = composeHostState;
        this.$onClickState = state2;
        this.$testTag = str;
        this.$uiState = playbackSession;
        this.$programsStateIndexed = list2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyListScope lazyListScope = (LazyListScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int i = ((Number) arg3).intValue();
        int flags;
        // If flag bits 6 are clear, the scope part is filled in: 4 when composer.f(lazyListScope)
        // is true, otherwise 2.
        if ((i & 6) == 0) {
            flags = (composer.f(lazyListScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // In the same way for the index in bits 0x30: 32 when composer.d(index) is true, otherwise
        // 16.
        if ((i & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // When flag bits 0x93 equal 146, the second argument to composer.N is false. A false
        // result skips to composer.Q.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            // index must be a valid position in $programsState, or the get throws.
            ProgramEntry entry = (ProgramEntry) this.$programsState.get(index);
            composer.W(-650085936);
            ProgramUiModel telecast = entry.program;
            if (telecast == null) {
                composer.p(false);
            } else {
                long programId = telecast.id;
                PlaybackSession uiState = this.$uiState;
                // The non-short-circuit | makes sure both the session value and the program id are
                // checked on every pass.
                boolean selectionChanged = composer.d(uiState.intValue()) | composer.e(programId);
                Object selected = composer.K();
                Empty empty = ComposeStateKeys.empty;
                // remembers whether this item is the currently selected one
                if (selectionChanged || selected == empty) {
                    // Linear search for the first entry whose program id matches. Entries with a
                    // null program still advance the position, and no match yields -1. Example:
                    // ids [7, null, 9] with programId 9 give position 2.
                    Iterator it = this.$programsStateIndexed.iterator();
                    int position = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            position = -1;
                            break;
                        }
                        ProgramUiModel other = ((ProgramEntry) it.next()).program;
                        if (other != null && other.id == programId) {
                            break;
                        }
                        position++;
                    }
                    // Stored with composer.h0, so later passes reuse the result while the session
                    // value and id are unchanged.
                    selected = position == uiState.intValue();
                    composer.h0(selected);
                }
                boolean booleanValue = (Boolean) selected;
                int row = this.$telecastDateSortStateIndexed;
                boolean rowChanged = composer.d(row);
                // Keeps bits 0x70 and flips 0x30. Example: 0x10 gives 32 and 0x20 gives 16, while
                // 0x00 gives 48, and only values above 32 consult composer.d(index).
                int indexFlags = flags & 0x70 ^ 0x30;
                boolean itemChanged = rowChanged | (indexFlags > 32 && composer.d(index) || (flags & 0x30) == 32) | composer.h(telecast);
                LazyListState lazyListState = this.$lazyListState;
                boolean listChanged = itemChanged | composer.f(lazyListState);
                MutableState selectedProgramState = this.$selectedProgramState;
                boolean clickChanged = listChanged | composer.f(selectedProgramState);
                Object obj = composer.K();
                if (clickChanged || obj == empty) {
                    // Kind 0 calls the Function2 held in selectedProgramState. It is rebuilt when
                    // the row, index, program, list state or that state changes.
                    SelectionCallback onClick = new SelectionCallback(this.$telecastDateSortStateIndexed, index, telecast, this.$lazyListState, selectedProgramState, 0);
                    composer.h0(onClick);
                    obj = onClick;
                }
                ClickHandler clickHandler = (ClickHandler) obj;

                // Only the selected item receives the host state; every other item gets null.
                ComposeHostState modifier = booleanValue ? this.$modifier : null;
                // Repeats the same change checks for the second handler, with onClickState in
                // place of selectedProgramState.
                boolean itemChanged2 = composer.d(row) | (indexFlags > 32 && composer.d(index) || (flags & 0x30) == 32) | composer.h(telecast) | composer.f(lazyListState);
                MutableState onClickState = this.$onClickState;
                boolean longClickChanged = itemChanged2 | composer.f(onClickState);
                Object telecastItem = composer.K();
                if (longClickChanged || telecastItem == empty) {
                    // Kind 1 calls the Callback held in onClickState with the RowItem only.
                    telecastItem = new SelectionCallback(this.$telecastDateSortStateIndexed, index, telecast, this.$lazyListState, onClickState, 1);
                    composer.h0(telecastItem);
                }
                // The kind-0 handler goes in as the second argument and the kind-1 handler as the
                // fifth.
                CompatUtils.ProgramCard(telecast, clickHandler, null, modifier, (ClickHandler) telecastItem, this.$testTag, composer, 0, 4);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
