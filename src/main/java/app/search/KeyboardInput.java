package app.search;

/** One key of the on-screen keyboard, carried by KeyboardAction: InsertText, or the search, delete and space keys. */
public interface KeyboardInput extends searchui.KeyboardActionType {
}
