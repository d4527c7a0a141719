/*
 * Watches the pager's page index and, for each new value, runs a ScopeCollect job on the ranges
 * built from it over the repository list. The class also serves as a LaunchedEffect block through
 * its two-argument invoke.
 */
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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PagerLauncher(
	private val pagesState: a0_2,
	private val repository: State<List<*>>,
	private val context: Context,
	private val pageSize: Int,
	private val maxPages: Int,
	private val config: Config
) : ek.e_2<Any?, Any?, Any?> {
	/**
	 * Returns only when collection ends; snapshotFlow does not complete by itself, so this runs
	 * until the calling scope is cancelled.
	 */
	suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		// distinctUntilChanged stops an unchanged index from being sent again when the snapshot
		// changes for other reasons.
		val flow = snapshotFlow(PageIndexReader(pagesState, 2)).distinctUntilChanged()
		val inner = PageRangeSource(flow, repository, 0)
		val ranges = PageRangeSource(inner, repository, 1)
		val job = ScopeCollect(context, pageSize, maxPages, config, repository, null)
		// collectLatest cancels the running job whenever a newer range arrives.
		ranges.collectLatest(job)
	}

	/** CardsKt.ItemRow's form: the launcher made as its LaunchedEffect block (the last argument, the completion, is null). */
	constructor(pagesState: a0_2, repository: State<List<*>>, context: Context, pageSize: Int, maxPages: Int, config: Config,
		@Suppress("UNUSED_PARAMETER") completion: Any?) : this(pagesState, repository, context, pageSize, maxPages, config)

	/** The LaunchedEffect block: runs invoke(scope) in the effect's coroutine. */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? =
		(suspend { this@PagerLauncher.invoke(p1 as kotlinx.coroutines.CoroutineScope) })
			.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
