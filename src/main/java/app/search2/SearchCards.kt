/*
 * Draws the search result cards and the paging footers with Compose for TV. Both cards share one
 * pattern: a remembered interaction source feeds both the clickable Surface and a focus watcher,
 * so onFocused fires whenever focus lands on the card and onClick fires on select. The footers
 * take only their data and a retry callback, leaving paging state to the caller.
 */
package app.search2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.navigation.graph.ComposerBridge
import app.search.ui.SearchArchiveUi
import app.search.ui.SearchFilmUi
import app.ui.model.UiText

/*
 * The search result cards and the paged grid's append footer that SearchResultsKt2.kt composes: a film card
 * (poster and title, 153 dp wide like FilmCardLayout), an archive card (thumbnail, title and the program's upper
 * title, 260 dp wide like SeriesCardLayout), the loading footer and the failed-page footer with its retry button.
 */

/** Calls onFocused each time the card gains focus, reading the latest callback. */
@Composable
private fun FocusReporter(interactionSource: MutableInteractionSource, onFocused: () -> Unit) {
    // Derived from the interaction source, so it follows the focus of whatever Surface shares that
    // source.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Keeps the newest onFocused without restarting the effect when a recomposition passes a new
    // lambda.
    val currentOnFocused by rememberUpdatedState(onFocused)
    // Keyed on focus, the effect restarts on every change but calls only on true: gaining focus
    // calls once, losing it calls nothing, and gaining it again calls again.
    LaunchedEffect(isFocused) {
        if (isFocused) currentOnFocused()
    }
}

/** A film result: its poster in a clickable card (the film card's ratio) and its title below. */
@Composable
fun SearchFilmCard(
    film: SearchFilmUi,
    modifier: Modifier = Modifier,
    onFocused: () -> Unit,
    onClick: () -> Unit,
) {
    // Remembered so the same source lives across recompositions; the Surface and FocusReporter
    // must share it for the focus they report to be this card's.
    val interactionSource = remember { MutableInteractionSource() }
    FocusReporter(interactionSource, onFocused)
    val shape = MaterialTheme.shapes.extraSmall
    // The fixed width sits on the column, while the caller's modifier goes to the Surface, so
    // caller modifiers act on the clickable part.
    Column(Modifier.width(153.dp)) {
        Surface(
            onClick = onClick,
            modifier = modifier.fillMaxWidth().aspectRatio(0.66233766f),
            shape = ClickableSurfaceDefaults.shape(shape = shape),
            scale = ClickableSurfaceDefaults.scale(focusedScale = 1.02f, pressedScale = 0.98f),
            interactionSource = interactionSource,
        ) {
            p8.k_2.a(film.thumbImage, film.title, Modifier, null, currentComposer, 0, 0)
        }
        Text(
            text = film.title ?: "",
            modifier = Modifier.fillMaxWidth().padding(start = 2.dp, top = 12.dp, end = 2.dp),
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** An archive result: its thumbnail in a clickable card (the archive card's ratio), the title and upper title. */
@Composable
fun SearchArchiveCard(
    archive: SearchArchiveUi,
    modifier: Modifier = Modifier,
    onFocused: () -> Unit,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    FocusReporter(interactionSource, onFocused)
    val shape = MaterialTheme.shapes.extraSmall
    Column(Modifier.width(260.dp)) {
        Surface(
            onClick = onClick,
            modifier = modifier.fillMaxWidth().aspectRatio(1.2550505f),
            shape = ClickableSurfaceDefaults.shape(shape = shape),
            scale = ClickableSurfaceDefaults.scale(focusedScale = 1.02f, pressedScale = 0.98f),
            interactionSource = interactionSource,
        ) {
            p8.k_2.a(archive.thumbImage, archive.title, Modifier, null, currentComposer, 0, 0)
        }
        Text(
            text = archive.title ?: "",
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall,
        )
        // The upper-title line appears only when there is one, so archive cards can differ in
        // height by that line.
        if (archive.upperTitle != null) {
            Text(
                text = archive.upperTitle,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** Footer while the next page loads. */
@Composable
fun AppendLoadingItem() {
    Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        material.LoadingIndicator.show(4f, 0f, 0, 0, 0, MaterialTheme.colorScheme.primary.value.toLong(),
            0L, Modifier, currentComposer)
    }
}

/** Footer when the next page failed: the error's text (a general one when it has none) and a retry button. */
@Composable
fun AppendErrorItem(
    error: UiText?,
    onRetry: () -> Unit,
) {
    // A null error uses the fixed text below in place of a resolved message.
    val message = if (error != null) {
        uiutil.UiUtils.resolveText(error, ComposerBridge.of(currentComposer))
    } else {
        "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        // A Surface with onClick is focusable and clickable on TV, so the retry control can be
        // reached with the remote.
        Surface(
            onClick = onRetry,
            modifier = Modifier.padding(top = 12.dp),
        ) {
            Text(
                text = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f",
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}
