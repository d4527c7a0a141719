package app.episodes2;

/**
 * What the program list sends to its view model (FocusViewModel): paging snapshots, the focused item, the saved
 * focus anchor and navigation to a detail.
 */
public interface ListAction {
}
