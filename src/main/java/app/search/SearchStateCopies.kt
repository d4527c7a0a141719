/*
 * Lets reducer code write state.copy(name = value) on the Java state classes, forwarding to their
 * own copy and constructor.
 */
package app.search

import app.search.ui.CachedPage
import app.search.ui.SearchAllResultUi
import com.drariza.feature.tv.search.SearchFocusAnchor
import response.ApiError

/*
 * The named-argument copies that app/search/StateTransformer.kt (Kotlin, written against data-class states) makes of
 * the Java SearchUiState and VoiceState: each argument left out keeps the state's value. Cases 3-6 set the voice
 * status to IDLE, which hides the permission sheet (searchui.PermissionSheet.NONE), and case 5 also marks the mic as
 * unavailable, which is the state's don't-show-again flag: the same changes the view model's searchui.QueryReducer
 * makes on these states.
 */

/** The voice status the reducers set: IDLE shows no permission sheet. */
enum class VoiceStatus { IDLE }

/**
 * The arguments reach SearchUiState.copy by position, so their order here must match that method's
 * parameters; swapping two same-typed values, such as two Booleans or two Strings, would still
 * compile.
 */
fun SearchUiState.copy(
    queryText: String? = this.queryText,
    selectedContentType: CachedPage = this.selectedContentType,
    lastSubmittedTitle: String? = this.lastSubmittedTitle,
    allLoading: Boolean = this.allLoading,
    allResult: SearchAllResultUi? = this.allResult,
    allErrorMessage: ApiError? = this.allErrorMessage,
    restoreAnchor: SearchFocusAnchor? = this.restoreAnchor,
    hasSavedFocusAnchor: Boolean = this.hasSavedFocusAnchor,
    keyboard: KeyboardState = this.keyboard,
    voice: VoiceState = this.voice,
    inputHints: SearchInputHints = this.inputHints,
): SearchUiState = SearchUiState.copy(
    this, queryText, selectedContentType, lastSubmittedTitle, allLoading, allResult, allErrorMessage, restoreAnchor,
    hasSavedFocusAnchor, keyboard, voice, inputHints, 0,
)

/**
 * micAvailable defaults to the inverse of the stored flag and is stored inverted again, so leaving
 * it out keeps the flag: false gives a default of true, which is stored back as false. A null
 * status keeps the current sheet, and isListening is always carried over.
 */
fun VoiceState.copy(
    micAvailable: Boolean = !this.dontShowPermissionSheetAgain,
    status: VoiceStatus? = null,
): VoiceState = VoiceState(
    isListening,
    !micAvailable,
    if (status == VoiceStatus.IDLE) searchui.PermissionSheet.NONE else permissionSheet,
)
