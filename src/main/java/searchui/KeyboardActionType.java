package searchui;

/** The type SearchViewModel reads a KeyboardAction's key under (app.search.KeyboardInput). */
public interface KeyboardActionType {
}
