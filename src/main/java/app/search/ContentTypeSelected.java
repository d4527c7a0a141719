/*
 * A search event that carries the content type the user picked. Equality, the hash and the text
 * form all come from that one type.
 */
package app.search;

import app.search.ui.CachedPage;

public final class ContentTypeSelected implements SearchEvent {
    public final CachedPage type;

    public ContentTypeSelected(CachedPage cachedPage) {
        fk.k_2.e("type", cachedPage);
        this.type = cachedPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentTypeSelected)) {
            return false;
        }
        // The check uses == rather than an equals call, so two events match only when they hold
        // the same CachedPage instance.
        if (this.type == ((ContentTypeSelected) obj).type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "OnContentTypeSelected(type=" + this.type + ")";
    }
}
