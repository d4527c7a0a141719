/*
 * Immutable holder of one catalog entry's id, title, poster and content type, all set once in the
 * constructor; nothing checks them, so any field may be null.
 */
package catalog;

import app.movie.ui.ContentTypeModel;

/** A catalog row entry as the movie suggestions read it (app.nav.MappingFunction 25/26): movies among them become suggestions. */
public final class CatalogItem {
    public final Long id;
    public final String title;
    public final String poster;
    public final ContentTypeModel contentType;

    public CatalogItem(Long id, String title, String poster, ContentTypeModel contentType) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.contentType = contentType;
    }
}
