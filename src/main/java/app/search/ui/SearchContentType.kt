package app.search.ui

/** The search content type under the name app/search2/SearchResultsKt2.kt uses: the same enum as [CachedPage]. */
typealias SearchContentType = CachedPage
