/*
 * Lists the three search content types in a fixed order: each constant's ordinal and its chip
 * position follow the declaration order, so inserting or moving a constant shifts the numbers
 * other code maps them to.
 */
package app.search.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The content type a search runs over, shown as one filter chip per entry: everything, films and
 * series, or archives (its ordinal is the API's SearchContentType 0, 1, 2). ALL is the default
 * (SearchQuery.copy$default, SearchViewModel's saved type); SearchViewModel restores a saved type by
 * name with valueOf. The first commit also names it app.search.ui.SearchContentType (Kotlin, a
 * typealias here) and searchdata.SearchMediaType (Java).
 */
public enum CachedPage {
    ALL,
    FILM_AND_SERIES,
    ARCHIVE;

    /** The entries in declaration order; SearchComponents draws one chip per entry. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
