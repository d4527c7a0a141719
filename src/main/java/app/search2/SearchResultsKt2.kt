/*
 * Renders the content of a TV search results screen: loading placeholders, a horizontal films row,
 * two paged grids (archives, and films and series), "more" cards, and a footer that reflects the
 * paging append state. The row and both grids restore focus the same way. A saved
 * SearchFocusAnchor counts only when its submittedTitle matches the current search, and for the
 * grids only when its content type also matches. The target position is resolved and scrolled into
 * view, and then the matching card requests focus and calls onRestoreConsumed. findFocusIndex and
 * matchesFocusedId resolve grid positions by item id, falling back to the saved index.
 */
@file:JvmName("SearchResultsKt2")
@file:JvmMultifileClass

package app.search2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.tv.material3.Border
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.Icon
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.StandardCardContainer
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.movie.EpisodeUi
import errors.ErrorException as ApiException
import app.search.ui.SearchArchiveUi
import app.search.ui.SearchContentType
import app.search.ui.SearchFilmUi
import app.search.ui.SearchResultUi
import app.ui.error.toErrorUi
import com.drariza.lornetor.R
import com.drariza.feature.tv.search.SearchFocusAnchor
import kotlinx.coroutines.yield

/**
 * The getter gets an explicit JVM name. compactWidth is the minimum column width of the film grid
 * and, through defaultWidth, the width of film placeholders and the films-row "more" card.
 */
@get:JvmName("getCompactWidth")
internal val compactWidth = 153.dp

/**
 * Sets the archive placeholder width, the ArchiveViewAllCard width and the minimum column width of
 * the archive grid.
 */
internal val wideWidth = 260.dp

/**
 * Only an alias, so changing compactWidth also resizes FilmCardLayout and LoadMoreButton.
 */
internal val defaultWidth = compactWidth

/** Loading placeholder shaped like a film card: poster and one title line. */
@Composable
fun FilmCardLayout(
    modifier: Modifier = Modifier,
) {
    val shape = MaterialTheme.shapes.extraSmall
    val placeholderColor = MaterialTheme.colorScheme.surfaceVariant
    // The outer Box takes the full slot width while the Column keeps a fixed width, so the
    // placeholder stays card-sized in wider grid cells.
    Box(modifier.fillMaxWidth()) {
        Column(Modifier.width(defaultWidth)) {
            // Height follows from width through the aspect ratio, which is the same ratio used for
            // the LoadMoreButton surface, so placeholder and card line up.
            Box(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.66233766f)
                    .background(placeholderColor, shape)
            )
            Spacer(Modifier.height(12.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(18.dp)
                    .background(placeholderColor, shape)
            )
        }
    }
}

/** Loading placeholder shaped like an archive card: thumbnail, title and subtitle lines. */
@Composable
fun SeriesCardLayout(
    modifier: Modifier = Modifier,
) {
    val shape = MaterialTheme.shapes.extraSmall
    val placeholderColor = MaterialTheme.colorScheme.surfaceVariant
    Box(modifier.fillMaxWidth()) {
        // Uses the same width and aspect ratio as ArchiveViewAllCard, so the placeholder matches
        // an archive card in size.
        Column(Modifier.width(wideWidth)) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.2550505f)
                    .background(placeholderColor, shape)
            )
            Spacer(Modifier.height(12.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(18.dp)
                    .background(placeholderColor, shape)
            )
            Spacer(Modifier.height(8.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .background(placeholderColor, shape)
            )
        }
    }
}

/**
 * Shows the films as a horizontal row, followed by a LoadMoreButton when showViewAll is true. If
 * an AllFilmsRow anchor matches the current search, the row scrolls to the saved film and focuses
 * it once.
 */
@Composable
fun AllFilmsRowContent(
    modifier: Modifier,
    availableFilms: List<SearchFilmUi>,
    onAnyFocused: () -> Unit,
    onFilmClicked: (SearchFilmUi) -> Unit,
    showViewAll: Boolean,
    onViewAllClicked: () -> Unit,
    submittedTitle: String?,
    outerGridState: LazyGridState,
    anchor: SearchFocusAnchor.AllFilmsRow?,
    onSaveAnchor: (SearchFocusAnchor) -> Unit,
    onRestoreConsumed: () -> Unit,
) {
    val rowState = rememberLazyListState()
    // A saved anchor only applies to the search it was saved for.
    val rowAnchor = anchor?.takeIf { it.submittedTitle == submittedTitle }
    // Prefer the focused film's current position; fall back to the saved index.
    val restoreIndex: Int? = if (rowAnchor != null) {
        val focusedId = rowAnchor.focused.id
        if (focusedId != null) {
            // For example, if film 42 was saved at index 3 and now sits at index 5, restoreIndex
            // is 5. If film 42 is no longer in the list, the saved 3 is used unchanged.
            val index = availableFilms.indexOfFirst { it.id == focusedId }
            if (index < 0) rowAnchor.focused.index else index
        } else {
            rowAnchor.focused.index
        }
    } else {
        null
    }
    // Keyed on the list size as well, so the scroll runs again as more films arrive. The target
    // item has to be composed before its own focus effect can run.
    LaunchedEffect(rowAnchor, availableFilms.size) {
        if (rowAnchor != null && restoreIndex != null) {
            rowState.scrollToItem(restoreIndex)
        }
    }
    Column(modifier.padding(top = 8.dp)) {
        SectionTitle("\u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644")
        LazyRow(
            state = rowState,
            contentPadding = PaddingValues(start = 8.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            itemsIndexed(availableFilms) { index, film ->
                val focusRequester = remember { FocusRequester() }
                SearchFilmCard(
                    film = film,
                    modifier = Modifier.focusRequester(focusRequester),
                    onFocused = onAnyFocused,
                    onClick = { onFilmClicked(film) },
                )
                // Only the restore target launches this effect. It runs when that item enters
                // composition or the anchor changes, requests focus, and then reports the restore.
                if (index == restoreIndex) {
                    LaunchedEffect(rowAnchor) {
                        focusRequester.requestFocus()
                        onRestoreConsumed()
                    }
                }
            }
            // The "more" card comes after the last film, so film indices, and therefore
            // restoreIndex, are the same as row positions.
            if (showViewAll) {
                item {
                    LoadMoreButton(
                        onAnyFocused = onAnyFocused,
                        onViewAllClicked = onViewAllClicked,
                    )
                }
            }
        }
    }
}

/**
 * Full-width heading with a 16dp gap below, in the theme's titleLarge style and onSurface color.
 */
@Composable
fun SectionTitle(
    title: String,
    modifier: Modifier = Modifier,
) {
    val style = MaterialTheme.typography.titleLarge
    val color = MaterialTheme.colorScheme.onSurface
    Text(
        text = title,
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        color = color,
        style = style,
    )
}

/**
 * Paged grid of archive cards with adaptive columns at least wideWidth wide, ending in an
 * append-state footer. A slot whose item is null or not a SearchArchiveUi renders nothing but
 * still takes a grid position.
 */
@Composable
fun PagedArchiveGrid(
    modifier: Modifier,
    pagedItems: LazyPagingItems<SearchResultUi>,
    onAnyFocused: () -> Unit,
    onArchiveClicked: (SearchArchiveUi) -> Unit,
    onRetryAppend: () -> Unit,
    submittedTitle: String?,
    anchor: SearchFocusAnchor?,
    onSaveAnchor: (SearchFocusAnchor) -> Unit,
    onRestoreConsumed: () -> Unit,
) {
    // Item lambdas read these holders, so they always call the latest callbacks even if the caller
    // passes new lambdas.
    val currentOnAnyFocused by rememberUpdatedState(onAnyFocused)
    val currentOnArchiveClicked by rememberUpdatedState(onArchiveClicked)
    // A new search starts the grid from the top.
    val gridState = remember(submittedTitle) { LazyGridState(0, 0) }
    // Only a PagedGrid anchor for ARCHIVE content from the same search counts. Any other anchor
    // gives null, and nothing is restored.
    val gridAnchor = (anchor as? SearchFocusAnchor.PagedGrid)?.takeIf {
        it.contentType == SearchContentType.ARCHIVE && it.submittedTitle == submittedTitle
    }
    val itemCount = pagedItems.itemCount
    val appendState = pagedItems.loadState.append
    // Recomputed when the anchor, item count or append state changes, because a newly loaded page
    // may now contain the saved id.
    val restoreIndex = remember(gridAnchor, itemCount, appendState) {
        if (gridAnchor != null) findFocusIndex(pagedItems, gridAnchor) else null
    }
    // null and an empty title produce the same prefix. Different titles usually give different
    // prefixes, so item keys from different searches rarely clash.
    val contentKey = remember(submittedTitle) {
        "paged_archive_" + (submittedTitle ?: "").hashCode()
    }
    // Scrolls again whenever the resolved index changes, for example when a later page moves the
    // saved id to a new position.
    LaunchedEffect(gridAnchor, restoreIndex) {
        if (gridAnchor != null && restoreIndex != null) {
            gridState.scrollToItem(restoreIndex)
        }
    }
    LazyVerticalGrid(
        columns = GridCells.Adaptive(wideWidth),
        modifier = modifier.fillMaxSize(),
        state = gridState,
        contentPadding = PaddingValues(start = 16.dp, top = 28.dp, end = 16.dp, bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Keys are built from position, not item id, so a slot keeps its key across page loads
        // even if the item at that index changes.
        items(count = pagedItems.itemCount, key = { index -> "${contentKey}_$index" }) { index ->
            val archive = pagedItems[index] as? SearchArchiveUi
            if (archive != null) {
                val focusRequester = remember { FocusRequester() }
                SearchArchiveCard(
                    archive = archive,
                    modifier = Modifier.focusRequester(focusRequester),
                    onFocused = currentOnAnyFocused,
                    onClick = { currentOnArchiveClicked(archive) },
                )
                // Same focus handoff as the films row. The target is chosen by the resolved index,
                // which findFocusIndex already matched by id where it could.
                if (index == restoreIndex) {
                    LaunchedEffect(gridAnchor) {
                        focusRequester.requestFocus()
                        onRestoreConsumed()
                    }
                }
            }
        }
        // Adds a full-width loading or error footer after the items, or nothing when paging is
        // idle.
        appendLoadStateItem(pagedItems.loadState.real.append, onRetryAppend)
    }
}

/**
 * Paged grid of film and series cards with adaptive columns at least compactWidth wide, ending in
 * an append-state footer. Unlike the archive grid, the focus target is chosen by matching the film
 * id in each composed item, not by a resolved index.
 */
@Composable
fun PagedFilmAndSeriesGrid(
    modifier: Modifier,
    pagedItems: LazyPagingItems<SearchResultUi>,
    onAnyFocused: () -> Unit,
    onFilmClicked: (SearchFilmUi) -> Unit,
    onRetryAppend: () -> Unit,
    submittedTitle: String?,
    anchor: SearchFocusAnchor?,
    onSaveAnchor: (SearchFocusAnchor) -> Unit,
    onRestoreConsumed: () -> Unit,
) {
    val currentOnAnyFocused by rememberUpdatedState(onAnyFocused)
    val currentOnFilmClicked by rememberUpdatedState(onFilmClicked)
    val gridAnchor = (anchor as? SearchFocusAnchor.PagedGrid)?.takeIf {
        it.contentType == SearchContentType.FILM_AND_SERIES && it.submittedTitle == submittedTitle
    }
    // Keyed so that every search gets a fresh grid state.
    key(submittedTitle, SearchContentType.FILM_AND_SERIES) {
        // Created inside the key block, so a new search or content type throws away the old scroll
        // position.
        val gridState = rememberLazyGridState()
        // Runs once per anchor using the items loaded at that moment. Later pages do not move the
        // scroll here.
        LaunchedEffect(gridAnchor) {
            if (gridAnchor != null) {
                findFocusIndex(pagedItems, gridAnchor)?.let { gridState.scrollToItem(it) }
            }
        }
        LazyVerticalGrid(
            columns = GridCells.Adaptive(compactWidth),
            modifier = modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(start = 16.dp, top = 28.dp, end = 16.dp, bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(count = pagedItems.itemCount) { index ->
                val film = pagedItems[index] as? SearchFilmUi
                if (film != null) {
                    val focusRequester = remember { FocusRequester() }
                    SearchFilmCard(
                        film = film,
                        modifier = Modifier.focusRequester(focusRequester),
                        onFocused = currentOnAnyFocused,
                        onClick = { currentOnFilmClicked(film) },
                    )
                    // A card requests focus only if its id equals the saved id. If that film is
                    // not composed, no card takes focus and onRestoreConsumed is not called.
                    if (gridAnchor != null && film.id == gridAnchor.focused.id) {
                        LaunchedEffect(gridAnchor) {
                            focusRequester.requestFocus()
                            onRestoreConsumed()
                        }
                    }
                }
            }
            appendLoadStateItem(pagedItems.loadState.real.append, onRetryAppend)
        }
    }
}

/** Poster-sized "more" card that ends the films row. */
@Composable
fun LoadMoreButton(
    onAnyFocused: () -> Unit,
    onViewAllClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shapes = MaterialTheme.shapes
    val colors = MaterialTheme.colorScheme
    val shape = shapes.extraSmall
    val surfaceShape = ClickableSurfaceDefaults.shape(
        shape = shape,
        focusedShape = shape,
        pressedShape = shape,
    )
    // No border at rest. Focus shows a 3dp theme-border outline and pressing shows a 3dp white
    // one, both in the card shape.
    val border = ClickableSurfaceDefaults.border(
        border = Border.None,
        focusedBorder = Border(BorderStroke(3.dp, colors.border), shape = shape),
        pressedBorder = Border(BorderStroke(3.dp, Color.White), shape = shape),
    )
    val scale = ClickableSurfaceDefaults.scale(focusedScale = 1.02f, pressedScale = 0.98f)
    // The same interaction source is passed to the Surface, so the Surface's focus state drives
    // isFocused here.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val currentOnAnyFocused by rememberUpdatedState(onAnyFocused)
    // Calls onAnyFocused each time the card gains focus. rememberUpdatedState makes the latest
    // callback the one that runs.
    LaunchedEffect(isFocused) {
        if (isFocused) currentOnAnyFocused()
    }
    Column(
        modifier = modifier.width(defaultWidth),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Surface(
            onClick = onViewAllClicked,
            modifier = Modifier
                .width(defaultWidth)
                .aspectRatio(0.66233766f),
            shape = surfaceShape,
            scale = scale,
            border = border,
            interactionSource = interactionSource,
        ) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // No content description is set, so accessibility services rely on the caption
                // text below.
                Icon(painter = painterResource(R.drawable.ic_see_all), contentDescription = null)
            }
        }
        Text(
            text = "\u0628\u06cc\u0634\u062a\u0631",
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 2.dp, top = 12.dp, end = 2.dp),
            color = colors.onSurface,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** Archive-sized "more" card. */
@Composable
fun ArchiveViewAllCard(
    onAnyFocused: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shapes = MaterialTheme.shapes
    val colors = MaterialTheme.colorScheme
    val shape = shapes.extraSmall
    val surfaceShape = ClickableSurfaceDefaults.shape(
        shape = shape,
        focusedShape = shape,
        pressedShape = shape,
    )
    val border = ClickableSurfaceDefaults.border(
        border = Border.None,
        focusedBorder = Border(BorderStroke(3.dp, colors.border), shape = shape),
        pressedBorder = Border(BorderStroke(3.dp, Color.White), shape = shape),
    )
    val scale = ClickableSurfaceDefaults.scale(focusedScale = 1.02f, pressedScale = 0.98f)
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val currentOnAnyFocused by rememberUpdatedState(onAnyFocused)
    LaunchedEffect(isFocused) {
        if (isFocused) currentOnAnyFocused()
    }
    // Width and aspect ratio apply to the whole container, title included, matching the archive
    // placeholder. The subtitle slot is empty.
    StandardCardContainer(
        imageCard = {
            Surface(
                onClick = onClick,
                shape = surfaceShape,
                scale = scale,
                border = border,
                interactionSource = interactionSource,
            ) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(painter = painterResource(R.drawable.ic_see_all), contentDescription = null)
                }
            }
        },
        title = {
            Text(
                text = "\u0628\u06cc\u0634\u062a\u0631",
                color = colors.onSurface,
                maxLines = 1,
            )
        },
        modifier = modifier
            .width(wideWidth)
            .aspectRatio(1.2550505f),
        subtitle = {},
    )
}

/** Adds a full-width footer item for the paging append state. */
fun LazyGridScope.appendLoadStateItem(
    appendState: LoadState,
    onRetryAppend: () -> Unit,
) {
    // Loading adds a spinner item, Error adds a retry item, and NotLoading adds nothing. The keys
    // are fixed strings, so at most one footer of each kind exists per grid.
    when (appendState) {
        is LoadState.Loading -> item(
            key = "append_loading",
            span = { GridItemSpan(maxLineSpan) },
            contentType = "append_loading",
        ) {
            AppendLoadingItem()
        }

        is LoadState.Error -> {
            // errorUi is built only when the error is an ApiException carrying an apiError.
            // Otherwise AppendErrorItem gets null.
            val apiError = (appendState.error as? ApiException)?.apiError
            val errorUi = if (apiError != null) apiError.toErrorUi() else null
            item(
                key = "append_error",
                span = { GridItemSpan(maxLineSpan) },
                contentType = "append_error",
            ) {
                AppendErrorItem(error = errorUi, onRetry = onRetryAppend)
            }
        }

        is LoadState.NotLoading -> Unit
    }
}

/** Requests focus [attempts] times, yielding between attempts. */
suspend fun requestFocusRepeatedly(
    focusRequester: FocusRequester,
    attempts: Int,
) {
    // Zero or negative attempts make no request at all.
    for (attempt in 0 until attempts) {
        focusRequester.requestFocus()
        // Suspends between requests so that other work on the same dispatcher can run before the
        // next attempt.
        yield()
    }
}

/**
 * Index to restore focus to: the saved index clamped to the loaded items, or the position
 * of the focused item's id among the first 500 items when it moved.
 */
internal fun findFocusIndex(
    pagedItems: LazyPagingItems<SearchResultUi>,
    anchor: SearchFocusAnchor.PagedGrid,
): Int? {
    // Trace with 30 items and a saved index of 40. The index is clamped to 29. With no saved id
    // the result is 29. If item 29 has the id, the result is 29. Otherwise items 0 to 29 are
    // scanned, since the limit is min(30, 500). A match at 12 returns 12, and no match returns 29.
    // With no items the result is null.
    val itemCount = pagedItems.itemCount
    if (itemCount <= 0) return null
    val clampedIndex = anchor.focused.index.coerceIn(0, itemCount - 1)
    val focusedId = anchor.focused.id ?: return clampedIndex
    // Reading pagedItems[index] tells paging which index was accessed, so this check and the scan
    // below can trigger page loads.
    if (matchesFocusedId(anchor, focusedId, pagedItems[clampedIndex])) return clampedIndex
    // The scan covers at most 500 items. A matching id beyond that is not found, and the clamped
    // index is used.
    val searchLimit = minOf(itemCount, 500)
    for (index in 0 until searchLimit) {
        if (matchesFocusedId(anchor, focusedId, pagedItems[index])) return index
    }
    return clampedIndex
}

/**
 * The anchor's content type decides which UI class's id is compared. Null items, items of another
 * class and any other content type never match.
 */
internal fun matchesFocusedId(
    anchor: SearchFocusAnchor.PagedGrid,
    focusedId: Long,
    item: SearchResultUi?,
): Boolean = when (anchor.contentType) {
    SearchContentType.FILM_AND_SERIES -> (item as? SearchFilmUi)?.id == focusedId
    SearchContentType.ARCHIVE -> (item as? SearchArchiveUi)?.id == focusedId
    else -> false
}

/**
 * Builds an EpisodeUi from this film, passing its id, title and thumbImage each twice and null for
 * the rest. The list always holds exactly this film, so the result is never null.
 */
fun SearchFilmUi.toFirstItemInfo(): EpisodeUi? {
    val films = listOf(this)
    val zone = ArchiveMapper.TEHRAN_ZONE
    films.firstOrNull()?.id
    return films.map { film ->
        EpisodeUi(
            film.id, film.title, film.id, null, film.thumbImage, film.title, null, film.thumbImage,
            null, null, null, null, null, null, null, null, null, null, null, null,
        )
    }.firstOrNull()
}
