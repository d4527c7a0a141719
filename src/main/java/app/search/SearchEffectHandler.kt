/*
 * Runs one search-screen side effect chosen by caseIndex. Most branches send a single event to
 * viewModel.events. One branch watches the query text to start searches, and the last streams
 * voice-recognition results into a SearchActionHandler. The message branches wrap a fixed text
 * with UiUtils.wrapLiteral and pair it with a title string.
 */
package app.search

import app.ui.util.UiUtils
import com.drariza.feature.tv.search.SearchViewModel
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SearchEffectHandler(
    private val viewModel: SearchViewModel,
    completion: Any?,
    private val caseIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (caseIndex) {
            0 -> {

                // queryText is extracted first so that changes to other state fields never restart
                // the timer. Repeats are dropped, then debounce waits searchConfig.debounceMs
                // after the last change. Typing three letters quickly therefore yields one
                // performSearch call with both flags false.
                viewModel.uiState
                    .map { (it as SearchUiState).queryText }
                    .distinctUntilChanged()
                    .debounce(viewModel.searchConfig.debounceMs)
                    .collect {
                        viewModel.performSearch(false, false)
                    }
            }

            1 -> {
                viewModel.events.send(ClearFocusEvent.INSTANCE)
            }

            2 -> {
                // This message is sent with an empty title, unlike the microphone and error
                // messages below.
                viewModel.events.send(
                    ShowMessage(
                        UiUtils.wrapLiteral("باشه. دوباره نمایش داده نمی‌شود."),
                        ""
                    )
                )
            }

            3 -> {
                viewModel.events.send(ClearSearchEvent.INSTANCE)
            }

            4 -> {
                viewModel.events.send(
                    ShowMessage(
                        UiUtils.wrapLiteral("برای استفاده از جستجوی صوتی، دسترسی میکروفون را از تنظیمات فعال کنید."),
                        "دسترسی میکروفون"
                    )
                )
            }

            5 -> {
                viewModel.events.send(
                    ShowMessage(
                        UiUtils.wrapLiteral("دسترسی میکروفون داده نشد. از تنظیمات برنامه آن را فعال کنید."),
                        "دسترسی میکروفون"
                    )
                )
            }

            6 -> {
                viewModel.events.send(ClearKeyboardEvent.INSTANCE)
            }

            7 -> {
                viewModel.events.send(
                    ShowMessage(
                        UiUtils.wrapLiteral("سرویس تشخیص صدا روی این دستگاه در دسترس نیست."),
                        "خطا"
                    )
                )
            }

            else -> {
                // The recognizer locale follows the on-screen keyboard language: FA maps to fa-IR
                // and EN maps to en-US.
                val locale = when ((viewModel.uiState.value as SearchUiState).keyboard.language) {
                    NavigationTarget.FA -> "fa-IR"
                    NavigationTarget.EN -> "en-US"
                }
                // Each recognition result goes to a SearchActionHandler built with index 1, and
                // collect keeps this branch suspended until the result flow completes.
                viewModel.voiceRecognizer.result(locale)
                    .collect(SearchActionHandler(viewModel, 1))
            }
        }
    }
}
