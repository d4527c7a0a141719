package app.interaction

import kotlinx.coroutines.flow.Flow

/** Holds the interaction source whose interactions ContinuationRunner case 2 collects into an ItemList. */
class MutableRepositoryHolder(val source: Source) {
    /** The interaction source: the stream of interactions it emits. */
    class Source(val interactions: Flow<Any?>)
}
