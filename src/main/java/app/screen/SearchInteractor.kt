package app.screen

/** Search screen: [query] is read in a snapshot flow; each new query goes to [onQuery] (ContinuationRunner case 15). */
class SearchInteractor(val query: () -> Any?, val onQuery: suspend (Any?) -> Unit)
