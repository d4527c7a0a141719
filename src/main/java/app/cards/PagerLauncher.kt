package app.cards

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.config.Config
import app.pages.PageIndexReader
import app.preload.ScopeCollect
import app.lazy.layout.a0_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class PagerLauncher(
	private val pagesState: a0_2,
	private val repository: State<List<*>>,
	private val context: Context,
	private val pageSize: Int,
	private val maxPages: Int,
	private val config: Config
) {
	suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		// distinctUntilChanged drops repeated indices, so an unchanged read does not restart
		// collection.
		val flow = snapshotFlow(PageIndexReader(pagesState, 2)).distinctUntilChanged()
		val inner = PageRangeSource(flow, repository, 0)
		val ranges = PageRangeSource(inner, repository, 1)
		val job = ScopeCollect(context, pageSize, maxPages, config, repository, null)
		// collectLatest cancels the running collector when a new value arrives.
		ranges.collectLatest(job)
	}
}
