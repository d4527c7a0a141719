package app.movie.ui;

/**
 * The kind of a title as the screens show it (MappingUtils.toContentType maps it from the API's
 * ContentType): a film, a series (seasons and episodes), or unknown.
 */
public enum ContentTypeModel {
    MOVIE,
    SERIES,
    UNKNOWN
}
