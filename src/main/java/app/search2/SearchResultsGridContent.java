/*
 * Fills a LazyVerticalGrid with the search results. A films section comes first when there are
 * films. When there are archives, a header follows, then one cell per archive program and an
 * optional view-all cell. A bottom spacer is always added last. For archives, the code builds an
 * id-to-archive map. It also works out which cell to focus from a saved AllArchivesGrid anchor,
 * which counts only when its submitted title matches the current one. That map, the anchor and the
 * focus index are all handed to each archive cell's content.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.home.rows.NavigationEventProvider;
import app.lambdas2.EmptyLists;
import app.lambdas2.Maps;
import app.pager.LazyGridScope;
import app.pager.PagedGridState;
import app.player.ContentLambda;
import app.search.ui.SearchArchiveUi;
import app.task.ComposeLambda;
import fk.Objects2;
import navigation.EventMapper;
import pj.Pair;
import pj.Unit;

public final class SearchResultsGridContent implements app.ui.functions.Callback {

   public final ek.Callback onSaveAnchor;
   public final boolean hasFilms;
   public final PagedGridState gridState;
   public final SearchFocusAnchor.AllFilmsRow anchor;
   public final ek.ClickHandler onAnyFocused;
   public final ek.ClickHandler onRestoreConsumed;
   public final boolean showViewAll;
   public final String submittedTitle;
   public final ek.Callback onViewAll;
   public final ek.Callback onArchiveSelect;
   public final List films;
   public final SearchFocusAnchor.AllArchivesGrid anchorState;
   public final List archives;

    public SearchResultsGridContent(List films, List archives, ek.ClickHandler onAnyFocused, boolean showViewAll, String submittedTitle, PagedGridState gridState, SearchFocusAnchor.AllArchivesGrid anchorState, ek.Callback saveAnchor, ek.ClickHandler restoreConsumed, ek.Callback onArchiveSelect, boolean hasFilms, ek.Callback onViewAll, SearchFocusAnchor.AllFilmsRow anchor) {
        this.films = films;
        this.archives = archives;
        this.onAnyFocused = onAnyFocused;
        this.showViewAll = showViewAll;
        this.submittedTitle = submittedTitle;
        this.gridState = gridState;
        this.anchorState = anchorState;
        this.onSaveAnchor = saveAnchor;
        this.onRestoreConsumed = restoreConsumed;
        this.onArchiveSelect = onArchiveSelect;
        this.hasFilms = hasFilms;
        this.onViewAll = onViewAll;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Objects2.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
        List films = this.films;
        // The films section is skipped entirely for an empty list, leaving the archives, if any,
        // at the top.
        boolean noFilms = films.isEmpty();
        ek.ClickHandler onAnyFocused = this.onAnyFocused;
        String submittedTitle = this.submittedTitle;
        PagedGridState gridState = this.gridState;
        ek.Callback onSaveAnchor2 = this.onSaveAnchor;
        ek.ClickHandler onRestoreConsumed2 = this.onRestoreConsumed;
        ek.Callback onArchiveSelect = this.onArchiveSelect;
        ek.Callback onViewAll = this.onViewAll;
        if (!noFilms) {
            ScreenBlockLambda filmsSpan = new ScreenBlockLambda(0);
            SearchResultsSection filmsSection = new SearchResultsSection(films, onAnyFocused, onArchiveSelect, hasFilms, onViewAll, submittedTitle, gridState, anchor, onSaveAnchor2, onRestoreConsumed2);
            // This uses the fixed key "films_section", so the grid keeps the section's identity
            // across recompositions.
            lazyGridScope.item("films_section", filmsSpan, "films_section", new b1.ComposableLambda(-1887305395, filmsSection, true));
        }
        List archives = this.archives;
        if (!archives.isEmpty()) {
            // Click callbacks are wrapped here once per pass and shared by every archive cell and
            // the view-all cell.
            EventMapper onArchiveClick = new EventMapper(onArchiveSelect, 16);
            NavigationEventProvider onViewAllClick = new NavigationEventProvider(onViewAll, 18);
            films.isEmpty();
            float f = SearchResultsKt2.getCompactWidth();
            Objects2.checkNotNullParameter("onAnyFocused", onAnyFocused);
            Objects2.checkNotNullParameter("gridState", gridState);
            Objects2.checkNotNullParameter("onSaveAnchor", onSaveAnchor2);
            Objects2.checkNotNullParameter("onRestoreConsumed", onRestoreConsumed2);
            ScreenBlockLambda screenBlockLambda = new ScreenBlockLambda(2);
            ContentLambda contentLambda = new ContentLambda(14);
            // The header uses the fixed key "all_archives_header" and content type "header",
            // distinct from the archive cells that follow.
            lazyGridScope.item("all_archives_header", screenBlockLambda, "header", new b1.ComposableLambda(-669809339, contentLambda, true));
            ZoneId zone = ArchiveMapper.TEHRAN_ZONE;
            ArrayList arrayList = new ArrayList<>();
            Iterator iterator = archives.iterator();
            // Pair every archive that has an id with that id
            while (true) {
                boolean hasNext = iterator.hasNext();
                Pair pair = null;
                if (!hasNext) {
                    break;
                }
                SearchArchiveUi searchArchiveUi = (SearchArchiveUi) iterator.next();
                Number archiveId = searchArchiveUi.id;
                if (archiveId != null) {
                    Long key = archiveId.longValue();
                    pair = new Pair(key, searchArchiveUi);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // Archives without an id are not in this map. For example, ids 7, null and 9 yield
            // entries for 7 and 9 only.
            Map archivesById = Maps.toMap(arrayList);
            List items2 = ArchiveMapper.toArchiveItems(archives).programs;
            // A null program list becomes an empty list, which produces zero archive cells but
            // still keeps the header.
            if (items2 == null) {
                items2 = EmptyLists.EMPTY;
            }

            SearchFocusAnchor.AllArchivesGrid didFocus = this.anchorState;
            // An anchor saved for a different search title is dropped, so focus is never restored
            // into the results of another query.
            if (didFocus == null || !Objects2.areEqual(didFocus.getSubmittedTitle(), submittedTitle)) {
                didFocus = null;
            }
            Integer focusIndex;
            if (didFocus != null) {
                // This searches the raw archive list for the anchor's id. For example, with ids 7,
                // null and 9, id 9 gives index 2. An id that is not found, or a null id, falls
                // back to the index stored in the anchor.
                Long id2 = didFocus.getFocused().getId();
                int index2;
                if (id2 != null) {
                    long targetId = id2;
                    Iterator iterator2 = archives.iterator();
                    index2 = 0;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            index2 = -1;
                            break;
                        }
                        Long candidateId = ((SearchArchiveUi) iterator2.next()).id;
                        if (candidateId != null && candidateId.longValue() == targetId) {
                            break;
                        }
                        index2++;
                    }
                    if (index2 < 0) {
                        index2 = didFocus.getFocused().getIndex();
                    }
                } else {
                    index2 = didFocus.getFocused().getIndex();
                }
                // focusIndex is null only when there is no usable anchor. Otherwise it is always
                // an integer, even if it came from the fallback index.
                focusIndex = index2;
            } else {
                focusIndex = null;
            }

            // The cell count comes from the mapped program list, not the raw archive list, so the
            // two sizes can differ.
            int size = items2.size();
            ArchiveRowContent archiveKeys = new ArchiveRowContent(0, items2);
            ScreenBlockLambda archiveSpan = new ScreenBlockLambda(6);
            AllArchivesItemContent archiveContent = new AllArchivesItemContent(items2, didFocus, focusIndex, onAnyFocused, onArchiveClick, onSaveAnchor2, submittedTitle, gridState, archivesById, onRestoreConsumed2);
            p7.GridItems.items(lazyGridScope, size, archiveKeys, archiveSpan, new b1.ComposableLambda(-55543151, archiveContent, true), 4);

            // The view-all cell appears only when requested, and only inside the archives block.
            if (showViewAll) {
                ComposeLambda composeLambda = new ComposeLambda(9, onAnyFocused, onViewAllClick);
                p7.GridItems.item(lazyGridScope, "all_archives_view_all", null, new b1.ComposableLambda(1293146812, composeLambda, true), 2);
            }
        }

        // The spacer is appended unconditionally, so even a result with no films and no archives
        // yields one grid item.
        p7.GridItems.item(lazyGridScope, "bottom_spacer", new ScreenBlockLambda(1), SearchComponents.bottomSpacer, 4);
        return Unit.INSTANCE;
    }
}
