/*
 * Reducer that returns a copy of the state, with text as the first value handed to
 * SearchUiState.copy. The same instance applies the same edit to any state it is given.
 */
package searchui;

import app.search.SearchUiState;

/** SearchViewModel's reducer for a keyboard edit: the state with the edited query text (mask 8190 keeps every other field). */
public final class KeyboardStateReducer implements app.ui.functions.Callback {
    public final String text;
    public final int kind;

    public KeyboardStateReducer(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException.
        SearchUiState state = (SearchUiState) obj;
        return SearchUiState.copy(state, this.text, null, null, false, null, null, null, false, null, null, null, 8190);
    }
}
