package com.drariza.feature.tv.search

import kotlinx.serialization.Serializable
import app.search.ui.CachedPage

/**
 * Where focus should sit after returning from another destination.
 */
@Serializable
sealed interface SearchFocusAnchor {
    /**
     * When true, scroll so the focused item's top is aligned with the top of the list
     * viewport on restore instead of replaying the saved scroll offset.
     */
    val snapToItemOnRestore: Boolean

    /** Submitted search query, or null if there was none. */
    val submittedTitle: String?

    @Serializable
    data class FocusedItem(
        val index: Int,
        /** Id of the focused item, if known. */
        val id: Long?,
    )

    /**
     * Saved scroll position replayed on restore unless snapToItemOnRestore is true; the zero
     * defaults mean the top of the list.
     */
    @Serializable
    data class Viewport(
        val firstVisibleItemIndex: Int = 0,
        val firstVisibleItemScrollOffset: Int = 0,
    )

    /**
     * Keeps separate viewports for the grid and for the row, so both scroll positions are restored
     * independently.
     */
    @Serializable
    data class AllFilmsRow(
        override val submittedTitle: String?,
        val focused: FocusedItem,
        val gridViewport: Viewport = Viewport(),
        val rowViewport: Viewport = Viewport(),
        override val snapToItemOnRestore: Boolean = false,
    ) : SearchFocusAnchor

    /** Anchor inside a paged grid of the given content type. */
    @Serializable
    data class PagedGrid(
        override val submittedTitle: String?,
        val contentType: CachedPage,
        val focused: FocusedItem,
        val gridViewport: Viewport = Viewport(),
        override val snapToItemOnRestore: Boolean = false,
    ) : SearchFocusAnchor

    /**
     * Like PagedGrid but carries no content type, so only the grid viewport and focused item are
     * restored.
     */
    @Serializable
    data class AllArchivesGrid(
        override val submittedTitle: String?,
        val focused: FocusedItem,
        val gridViewport: Viewport = Viewport(),
        override val snapToItemOnRestore: Boolean = false,
    ) : SearchFocusAnchor
}
