/*
 * Lists the two content kinds a row can hold. Because rows store the name, renaming a constant
 * makes valueOf throw for rows saved under the old name.
 */
package app.continuewatching;

/**
 * The content type of a continue-watching row (com.drariza.data.model.continuewatching
 * .ContinueWatchingContentType in the row's error text). The row stores the constant's name in
 * the contentType column and reads it back with valueOf.
 */
public enum MediaItem {
    MOVIE,
    SERIES
}
