/*
 * Holds a search title and a CachedPage content type. A Kotlin-style copy$default uses a mask to
 * choose which fields to keep, and withNormalizedTitle rewrites only the title through
 * AppUtils.trimToNull.
 */
package app.search.ui;

import fk.k_2;

import app.util3.AppUtils;

public final class SearchQuery {
    public final CachedPage contentType;
    public final String title;

    public SearchQuery(final String title, final CachedPage contentType) {
        k_2.e("contentType", (Object)contentType);
        this.title = title;
        this.contentType = contentType;
    }

    /**
     * Bit 1 of n keeps the current title and ignores s. Bit 2 keeps the current contentType; when
     * it is clear, the type resets to CachedPage.ALL instead of being carried over. With n = 2, as
     * withNormalizedTitle passes, title becomes s and contentType is kept.
     */
    public static SearchQuery copy$default(final SearchQuery searchQuery, final String s, final int n) {
        final CachedPage contentType = CachedPage.ALL;
        String title = s;
        if ((n & 0x1) != 0x0) {
            title = searchQuery.title;
        }
        CachedPage contentType2 = contentType;
        if ((n & 0x2) != 0x0) {
            contentType2 = searchQuery.contentType;
        }
        k_2.e("contentType", (Object)contentType2);
        return new SearchQuery(title, contentType2);
    }

    public final SearchQuery withNormalizedTitle() {
        return copy$default(this, AppUtils.trimToNull(this.title), 2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchQuery)) {
            return false;
        }
        final SearchQuery searchQuery = (SearchQuery)o;
        // contentType is compared by identity, while a null title equals only another null title.
        return k_2.a((Object)this.title, (Object)searchQuery.title) && this.contentType == searchQuery.contentType;
    }

    @Override
    public final int hashCode() {
        final String title = this.title;
        int hashCode;
        if (title == null) {
            hashCode = 0;
        }
        else {
            hashCode = title.hashCode();
        }
        // A null title contributes 0, so the hash is then just the contentType hash.
        return this.contentType.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "SearchQuery(title=" + this.title + ", contentType=" + (Object)this.contentType + ")";
    }
}
