package app.search;

/** A one-off effect SearchViewModel sends to the screen through its event channel (a message, an item to open, a permission step). */
public interface SearchEffect {
}
