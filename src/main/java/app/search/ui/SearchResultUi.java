package app.search.ui;

/**
 * Search result contract exposing a title, implemented by SearchFilmUi and SearchArchiveUi.
 */
public interface SearchResultUi
{
    String getTitle();
}
