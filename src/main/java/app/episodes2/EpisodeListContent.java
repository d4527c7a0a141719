/*
 * Renders one section of a lazy list of program rows for a given index. It reads the section's
 * program list and moves the shared ProgramList to the section's stored index; on the last season
 * it moves the list to maxSpan. It then builds a fresh ProgramsListUiModel and hands it to
 * UiUtils.liveCardRow, along with three remembered wrappers around onItemClick, the selected and
 * empty flags, and the focused item when it belongs to this row. Scope and index change bits are
 * merged into the flags before the composer decides whether to skip.
 */
package app.episodes2;

import com.google.android.gms.internal.measurement.z3_2;

import collections.CollectionsKt;

import java.util.List;

import app.navigation.graph.Composer;
import app.navigation.graph.Empty;
import app.navigation.graph.ComposeStateKeys;
import app.lazy.layout.LazyListScope;
import functions.Callback;
import functions.ClickHandler;
import functions.Function2;
import functions.QuadContent;
import app.sessions.ProgramList;
import data.model.program.ProgramsListUiModel;
import lists.EmptyItems;
import adapters.CallbackAdapter;
import app.ui.util2.UiUtils;
import core.Unit;

public final class EpisodeListContent implements app.functional.QuadContent {
    public final List items;
    public final List seasons;
    public final int spanCount;
    public final int maxSpan;
    public final ProgramList measurer;
    public final RowItem focusedItem;
    public final Callback onItemClick;
    public final int selectedIndex;
    public final ProgramLiveTexts style;

    public EpisodeListContent(List items, List seasons, int spanCount, int maxSpan, ProgramList measurer, RowItem focusedItem, Callback onItemClick, int selectedIndex, ProgramLiveTexts style) {
        this.items = items;
        this.seasons = seasons;
        this.spanCount = spanCount;
        this.maxSpan = maxSpan;
        this.measurer = measurer;
        this.focusedItem = focusedItem;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags = (composer.changed(lazyListScope) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            UiSection uiSection = (UiSection) this.items.get(index);
            composer.startReplaceGroup(-1907825878);
            Number scrollIndex = uiSection.snapshotIdx;
            ProgramsListUiModel programsListUiModel = uiSection.model;
            List list = programsListUiModel.programs;
            ProgramList programList = this.measurer;
            int count = this.spanCount;
            // Scrolling runs only when the section has a stored index and spanCount is positive;
            // with spanCount 0 the upper bound passed would be -1, so both scroll steps are
            // skipped.
            if (scrollIndex != null) {
                int target = scrollIndex.intValue();
                if (count > 0) {
                    int last = count - 1;
                    // z3_2.w receives the target with 0 and spanCount - 1. For example, target 7
                    // with spanCount 5 passes (7, 0, 4).
                    programList.scrollTo(z3_2.w(target, 0, last));
                }
            }
            // On the row whose index equals the last index of seasons, the list is moved again
            // using maxSpan, after any move made for the stored index.
            if (index == CollectionsKt.getLastIndex(this.seasons) && count > 0) {
                int last = count - 1;
                programList.scrollTo(z3_2.w(this.maxSpan, 0, last));
            }
            // isEmpty stays true for both a null and an empty program list.
            boolean isEmpty = true;
            if (list != null && !list.isEmpty()) {
                isEmpty = false;
            }
            RowItem rowItem = this.focusedItem;
            // The focused item goes only to the row whose listIndex matches; for example, focus at
            // listIndex 3 reaches index 3, and every other row gets null.
            if (rowItem != null) {
                rowItem = rowItem.listIndex == index ? rowItem : null;
            }
            // A null program list is replaced by EmptyItems, so the model handed on never holds
            // null.
            if (list == null) {
                list = EmptyItems.INSTANCE;
            }
            ProgramsListUiModel programsListUiModel2 = new ProgramsListUiModel(programsListUiModel.persianDate, list);
            Callback callback = this.onItemClick;
            boolean changed = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            // Each of the three wrappers around onItemClick is rebuilt only when that callback
            // changes, so the row keeps the same handler instances between recompositions.
            if (changed || remembered == empty) {
                remembered = new ProgramUiInvoker(0, callback);
                composer.updateRememberedValue(remembered);
            }
            Function2 function2 = (Function2) remembered;
            boolean changed2 = composer.changed(callback);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new CallbackAdapter(callback, 1);
                composer.updateRememberedValue(remembered2);
            }
            Callback callback2 = (Callback) remembered2;
            boolean selected = index == this.selectedIndex;
            boolean changed3 = composer.changed(callback);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ProgramUiSource(0, callback);
                composer.updateRememberedValue(remembered3);
            }
            // flags & 112 keeps only bits 16, 32 and 64, which include the index change bits set
            // above, and passes them on; the scope bits are dropped.
            UiUtils.liveCardRow(programsListUiModel2, index, function2, callback2, selected, (ClickHandler) remembered3, isEmpty, rowItem, this.style.cardTitle, composer, flags & 112);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
