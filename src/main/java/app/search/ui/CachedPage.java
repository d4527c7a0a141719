package app.search.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The content type a search runs over, shown as one filter chip per entry: everything, films only
 * or archives only. ALL is the default (SearchQuery.copy$default, SearchViewModel's saved type);
 * SearchViewModel restores a saved type by name with valueOf.
 */
public enum CachedPage {
    ALL,
    FILM,
    ARCHIVE;

    /** The entries in declaration order; SearchComponents draws one chip per entry. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
