/*
 * Stateless singleton: with its constructor private, INSTANCE is the sole object, so checking the
 * reference tells this kind apart.
 */
package app.movie;

/**
 * The kind of a category-type row's item as ItemSelectionHandler reads it from the row's item type: a genre row's item (item type 6): opens the genre list (filter "genre").
 * UnknownCode is the kind of any other code.
 */
public final class GenreKind {
    public static final GenreKind INSTANCE = new GenreKind();

    private GenreKind() {
    }

    @Override
    public String toString() {
        return "GenreKind";
    }
}
