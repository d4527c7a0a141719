/*
 * Immutable snapshot of the search screen: query and selected content type, the last submitted
 * title, loading, result and error of the all-results query, a focus anchor to restore, and
 * keyboard, voice and input-hint sub-states. Changes are made by building a new instance through
 * copy, whose bit mask picks which fields keep their old values; the reducer and styler callbacks
 * work this way. equals ignores two fixed settings, but hashCode and toString include them as
 * constants rather than stored fields.
 */
package app.search;

import app.search.ui.CachedPage;
import app.search.ui.SearchAllResultUi;
import checks.Objects2;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import response.ApiError;

/**
 * UI state of the search screen.
 */
public final class SearchUiState {
    /**
     * Not null-checked by the constructor, yet equals and hashCode call methods on it directly, as
     * they also do on keyboard, voice and inputHints.
     */
    public final String queryText;
    public final CachedPage selectedContentType;
    public final String lastSubmittedTitle;

    public final boolean allLoading;
    public final SearchAllResultUi allResult;
    public final ApiError allErrorMessage;

    public final SearchFocusAnchor restoreAnchor;
    public final boolean hasSavedFocusAnchor;

    public final KeyboardState keyboard;

    public final VoiceState voice;
    public final SearchInputHints inputHints;

    public SearchUiState(String queryText, CachedPage selectedContentType, String lastSubmittedTitle,
                         boolean allLoading, SearchAllResultUi allResult, ApiError allErrorMessage,
                         SearchFocusAnchor restoreAnchor, boolean hasSavedFocusAnchor,
                         KeyboardState keyboard,
                         VoiceState voice,
                         SearchInputHints inputHints) {
        // selectedContentType is the only constructor argument passed to Objects2.checkNotNull.
        Objects2.checkNotNull("selectedContentType", selectedContentType);
        this.queryText = queryText;
        this.selectedContentType = selectedContentType;
        this.lastSubmittedTitle = lastSubmittedTitle;
        this.allLoading = allLoading;
        this.allResult = allResult;
        this.allErrorMessage = allErrorMessage;
        this.restoreAnchor = restoreAnchor;
        this.hasSavedFocusAnchor = hasSavedFocusAnchor;
        this.keyboard = keyboard;
        this.voice = voice;
        this.inputHints = inputHints;
    }

    /**
     * Each set mask bit keeps that field from searchUiState and each clear bit takes the matching
     * argument: 1 queryText, 2 selectedContentType, 4 lastSubmittedTitle, 32 allLoading, 64
     * allResult, 128 allErrorMessage, 256 restoreAnchor, 512 hasSavedFocusAnchor, 1024 keyboard,
     * 2048 voice, 4096 inputHints. For example 7165 clears only bits 2 and 1024, replacing
     * selectedContentType and keyboard, while 6143 clears only 2048, replacing voice.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String queryText, CachedPage selectedContentType, String lastSubmittedTitle, boolean allLoading, SearchAllResultUi allResult, ApiError allErrorMessage, SearchFocusAnchor restoreAnchor, boolean hasSavedFocusAnchor, KeyboardState keyboard, VoiceState voice, SearchInputHints inputHints, int mask) {
        // mask bits 8 and 16 are not used
        String newQueryText = (mask & 1) != 0 ? searchUiState.queryText : queryText;
        CachedPage newSelectedContentType = (mask & 2) != 0 ? searchUiState.selectedContentType : selectedContentType;
        String newLastSubmittedTitle = (mask & 4) != 0 ? searchUiState.lastSubmittedTitle : lastSubmittedTitle;
        boolean newAllLoading = (mask & 32) != 0 ? searchUiState.allLoading : allLoading;
        SearchAllResultUi newAllResult = (mask & 64) != 0 ? searchUiState.allResult : allResult;
        ApiError newAllErrorMessage = (mask & 128) != 0 ? searchUiState.allErrorMessage : allErrorMessage;
        SearchFocusAnchor newRestoreAnchor = (mask & 256) != 0 ? searchUiState.restoreAnchor : restoreAnchor;
        boolean newHasSavedFocusAnchor = (mask & 512) != 0 ? searchUiState.hasSavedFocusAnchor : hasSavedFocusAnchor;
        KeyboardState newKeyboard = (mask & 1024) != 0 ? searchUiState.keyboard : keyboard;
        VoiceState newVoice = (mask & 2048) != 0 ? searchUiState.voice : voice;
        SearchInputHints newInputHints = (mask & 4096) != 0 ? searchUiState.inputHints : inputHints;
        searchUiState.getClass();
        // These checks run on the resulting values, so copy also checks inputHints, which the
        // constructor does not.
        Objects2.checkNotNull("selectedContentType", newSelectedContentType);
        Objects2.checkNotNull("inputHints", newInputHints);
        return new SearchUiState(newQueryText, newSelectedContentType, newLastSubmittedTitle, newAllLoading, newAllResult, newAllErrorMessage, newRestoreAnchor, newHasSavedFocusAnchor, newKeyboard, newVoice, newInputHints);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchUiState) {
                SearchUiState searchUiState = (SearchUiState) other;
                // selectedContentType is compared by reference; the fields that hashCode treats as
                // possibly null go through Objects2.areEqual, and the rest through their own
                // equals.
                if (this.queryText.equals(searchUiState.queryText) && this.selectedContentType == searchUiState.selectedContentType && Objects2.areEqual(this.lastSubmittedTitle, searchUiState.lastSubmittedTitle) && this.allLoading == searchUiState.allLoading && Objects2.areEqual(this.allResult, searchUiState.allResult) && Objects2.areEqual(this.allErrorMessage, searchUiState.allErrorMessage) && Objects2.areEqual(this.restoreAnchor, searchUiState.restoreAnchor) && this.hasSavedFocusAnchor == searchUiState.hasSavedFocusAnchor && this.keyboard.equals(searchUiState.keyboard) && this.voice.equals(searchUiState.voice) && this.inputHints.equals(searchUiState.inputHints)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order toString prints them, multiplying by 31 between steps; a
        // null title, result, error or anchor contributes 0.
        int hash = (this.selectedContentType.hashCode() + (this.queryText.hashCode() * 31)) * 31;
        String title = this.lastSubmittedTitle;
        // 3 and 1237 stand for the fixed minCharsForAutoSearch and countWhitespaceInMinChars values
        int hashWithTitle = (((((((hash + (title == null ? 0 : title.hashCode())) * 31) + 3) * 31) + 1237) * 31) + (this.allLoading ? 1231 : 1237)) * 31;
        SearchAllResultUi result = this.allResult;
        int hashWithResult = (hashWithTitle + (result == null ? 0 : result.hashCode())) * 31;
        ApiError apiError = this.allErrorMessage;
        int hashWithError = (hashWithResult + (apiError == null ? 0 : apiError.hashCode())) * 31;
        SearchFocusAnchor anchor = this.restoreAnchor;
        // Finishes the chain with the anchor, hasSavedFocusAnchor as 1231 or 1237, then keyboard,
        // voice and inputHints.
        return this.inputHints.hashCode() + ((this.voice.hashCode() + ((this.keyboard.hashCode() + ((((hashWithError + (anchor != null ? anchor.hashCode() : 0)) * 31) + (this.hasSavedFocusAnchor ? 1231 : 1237)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The fixed minCharsForAutoSearch and countWhitespaceInMinChars entries correspond to the
        // constants folded into hashCode.
        return "SearchUiState(queryText=" + this.queryText + ", selectedContentType=" + this.selectedContentType + ", lastSubmittedTitle=" + this.lastSubmittedTitle + ", minCharsForAutoSearch=3, countWhitespaceInMinChars=false, allLoading=" + this.allLoading + ", allResult=" + this.allResult + ", allErrorMessage=" + this.allErrorMessage + ", restoreAnchor=" + this.restoreAnchor + ", hasSavedFocusAnchor=" + this.hasSavedFocusAnchor + ", keyboard=" + this.keyboard + ", voice=" + this.voice + ", inputHints=" + this.inputHints + ")";
    }
}
