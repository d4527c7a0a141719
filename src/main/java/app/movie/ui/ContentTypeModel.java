/*
 * Three title kinds, with derived flags the screens read instead of comparing constants
 * themselves.
 */
package app.movie.ui;

/**
 * The kind of a title as the screens show it (MappingUtils.toContentType maps it from the API's
 * ContentType): a film, a series (seasons and episodes), or unknown.
 */
public enum ContentTypeModel {
    MOVIE,
    SERIES,
    UNKNOWN;

    /** Whether a title of this type has a running time to show (a film; a series shows its season count). */
    public boolean hasDuration() {
        // True only for MOVIE; SERIES and UNKNOWN report no running time.
        return this == MOVIE;
    }

    /** Whether a title of this type can be listed (a film or a series; SearchUiMapper cases 1 and 3 keep only these). */
    public boolean isEnabled() {
        // UNKNOWN is the only kind filtered out.
        return this != UNKNOWN;
    }

    /** Whether the title is a film (the detail screen's movie strings). */
    public boolean isMovie() {
        return this == MOVIE;
    }
}
