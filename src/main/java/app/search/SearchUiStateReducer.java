/*
 * Callback that maps a SearchUiState to the next one after a content-type choice: kind 0 takes the
 * type from a ViewAllClicked source, and any other kind from a ContentTypeSelected source. Both
 * branches use copy mask 7165, so only selectedContentType and keyboard change, with the keyboard
 * rebuilt by KeyboardState.copy$default using mask 2.
 */
package app.search;

import checks.Objects2;
import functions.Callback;

public final /* synthetic */ class SearchUiStateReducer implements app.ui.functions.Callback {
    public final /* synthetic */ int kind;
    public final /* synthetic */ OnMicPermissionResult source;

    public /* synthetic */ SearchUiStateReducer(OnMicPermissionResult onMicPermissionResult, int kind) {
        this.source = onMicPermissionResult;
        this.kind = kind;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // source is declared as OnMicPermissionResult but is cast here, so a source of any
                // other class fails with ClassCastException.
                OnMicPermissionResult viewAllSource = this.source;
                SearchUiState searchUiState = (SearchUiState) obj;
                Objects2.checkNotNull("it", searchUiState);
                return SearchUiState.copy(searchUiState, null, ((ViewAllClicked) viewAllSource).type, null, false, null, null, null, false, KeyboardState.copy$default(searchUiState.keyboard, false, null, false, 2), null, null, 7165);
            default:
                OnMicPermissionResult contentTypeSource = this.source;
                SearchUiState currentState = (SearchUiState) obj;
                Objects2.checkNotNull("it", currentState);
                return SearchUiState.copy(currentState, null, ((ContentTypeSelected) contentTypeSource).type, null, false, null, null, null, false, KeyboardState.copy$default(currentState.keyboard, false, null, false, 2), null, null, 7165);
        }
    }
}
