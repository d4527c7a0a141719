/*
 * Runs one suspending body chosen by kind. Kind 21 sends a ShowError, built from second, through
 * the view model's events channel; every other kind throws IllegalStateException.
 */
package app.sessions

import app.ui.model.MovieDetailViewModel
import app.ui.model.ShowError
import kotlinx.coroutines.CoroutineScope
import response.ApiError

/**
 * A merged suspend lambda class (launched with a CoroutineScope); kind picks the body.
 * - 21: MovieDetailViewModel.showError(vm, error): the error goes to the screen as a one-off ShowError event.
 */
class ErrorTask(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // send can suspend while the channel is full, which keeps this coroutine waiting
            // instead of dropping the error.
            21 -> (first as MovieDetailViewModel).events.send(ShowError(second as ApiError))
            else -> throw IllegalStateException("ErrorTask: no body for kind $kind")
        }
    }
}
