package focusmodel;

/** What the program guide's screen sends to FocusViewModel.onEvent. */
public interface FocusEvent {
}
