package app.search

import kotlinx.coroutines.Deferred

/** Holds the pending search session ContinuationRunner case 7 awaits. */
class SearchHolder(val session: Deferred<Any?>)
