/*
 * Maps a state to a copy of it with one fixed edit chosen by kind. Every branch calls
 * SearchUiState.copy. The branches differ only in the mask, in case 8's text, and in the
 * VoiceState built with PermissionSheet.NONE for the voice branches.
 */
package searchui;

import app.search.SearchUiState;
import app.search.VoiceState;

/**
 * SearchViewModel's QueryReducer(kind): the bodies of
 * StateTransformer.kt cases 0-8 on the Java SearchUiState. 0 clears the ALL result, its loading
 * and error and the last title; 1, 2 drop the focus anchor to restore; 3, 4, 6 hide the
 * permission sheet; 5 hides it for good (don't show again); 7 drops the anchor only; 8 empties the
 * query text.
 */
public final class QueryReducer implements app.ui.functions.Callback {
    public final int kind;

    public QueryReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchUiState s = (SearchUiState) obj;
        // Kinds 3, 4 and 6, and any value not listed, reach default.
        switch (this.kind) {
            case 0:
                return SearchUiState.copy(s, null, null, null, false, null, null, null, false, null, null, null, 7963);
            case 1:
            // Kinds 1 and 2 share one body, so they give equal results for the same state.
            case 2:
                return SearchUiState.copy(s, null, null, null, false, null, null, null, false, null, null, null, 7423);
            case 5:
                // Bit 2 clear: VoiceState.copy$default sets dontShowPermissionSheetAgain.
                return SearchUiState.copy(s, null, null, null, false, null, null, null, false, null,
                        VoiceState.copy$default(s.voice, false, PermissionSheet.NONE, 1), null, 6143);
            case 7:
                return SearchUiState.copy(s, null, null, null, false, null, null, null, false, null, null, null, 7935);
            case 8:
                // Matches KeyboardStateReducer given "" as its text, mask 8190 included.
                return SearchUiState.copy(s, "", null, null, false, null, null, null, false, null, null, null, 8190);
            default:
                // Differs from case 5 only in the mask passed to VoiceState.copy$default: 3 here,
                // 1 there.
                return SearchUiState.copy(s, null, null, null, false, null, null, null, false, null,
                        VoiceState.copy$default(s.voice, false, PermissionSheet.NONE, 3), null, 6143);
        }
    }
}
