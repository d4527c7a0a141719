/*
 * A suspending collector that prefetches images for a range of positions. For each index of the
 * emitted IntRange it looks up the current list, and when the entry is a String it passes that
 * entry to MovieScreenKt.prefetchImage with the fixed width and height.
 */
package app.preload

import android.content.Context
import androidx.compose.runtime.State
import app.config.Config
import app.home.rows.MovieScreenKt

/**
 * PagerLauncher's collector: for each entry of the emitted range, the row's image at that position is prefetched at the
 * card's size (width x height px) through the image loader (MovieScreenKt.prefetchImage).
 */
class ScopeCollect(
	private val context: Context,
	private val width: Int,
	private val height: Int,
	private val config: Config,
	private val state: State<List<*>>,
	@Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any) -> Unit {
	override suspend fun invoke(range: Any) {
		// Read once per emission, so a whole range is served from one list.
		val urls = state.value
		for (index in range as IntRange) {
			// Indices past the end of the list (getOrNull) and null entries are skipped. A
			// non-null entry that is not a String throws ClassCastException.
			val url = urls.getOrNull(index) as String? ?: continue
			MovieScreenKt.prefetchImage(c9.d_2(context), config as o8.m_2, url, pj.k_2(width, height), 16)
		}
	}
}
