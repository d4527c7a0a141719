/*
 * Runs one of several account-screen actions, chosen by an integer code, against a shared
 * AccountViewModel. Codes 0 and 1 keep collecting the stored user-info flow and the view model's
 * config flow into AccountCollector instances. Code 2 triggers the profile fetch. The other codes
 * read the current state and write storage or emit one-shot events into the view model's events
 * flow.
 */
package account

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.collectLatest
import sessionprefs.ClearSessionAction
import updates.NoUpdate
import updates.UpdateAvailable
import updates.UpdateRequired
import userprefs.ClearUserAction

internal class AccountJob(
    private val viewModel: AccountViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // The Java callers launch it as the coroutine's block: new AccountJob(viewModel, null, n).
    constructor(viewModel: AccountViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * Lets the job be used directly as a suspend lambda; the argument is ignored and run() does
     * the work.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // collectLatest does not return while the flow stays active, so this branch holds
                // its coroutine; a new value cancels the collector's work on the previous one.
                viewModel.getUserInfo.repository.dataSource.userInfo.collectLatest(AccountCollector(viewModel, 0))
            }

            1 -> {
                viewModel.configHolder.collectLatest(AccountCollector(viewModel, 1))
            }

            2 -> {
                viewModel.checkSession()
            }

            3 -> {
                viewModel.events.emit(HandleLogout)
            }

            4 -> {
                // A null subscription flag counts as not subscribed, so only an explicit true
                // suppresses the navigation.
                if (viewModel.state.value.hasCurrentSubscription != true) {
                    // A missing package URL is sent as an empty string.
                    val link = viewModel.state.value.packageUrl ?: ""
                    viewModel.events.emit(NavigateToSubscriptions(link))
                }
            }

            5 -> {
                // NoUpdate yields no prompt; the boolean marks a mandatory update, e.g.
                // UpdateRequired(url) gives UpdatePrompt(url, true).
                val prompt = when (val status = viewModel.state.value.updateDecision) {
                    is NoUpdate -> null
                    is UpdateAvailable -> UpdatePrompt(status.url, false)
                    is UpdateRequired -> UpdatePrompt(status.url, true)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (prompt != null) {
                    viewModel.events.emit(prompt)
                }
            }

            6 -> {
                val storage = viewModel.clearSession.value.local
                (storage.source as DataStore<Preferences>).edit(ClearSessionAction(storage, null, 10))
                viewModel.clearUserInfo.repository.dataSource.dataStore.updateData(ClearUserAction(2, null, 4))
                viewModel.events.emit(NavigationResolved)
            }

            else -> {
                // Any code outside 0 to 6, including negatives, ends here.
                viewModel.events.emit(NavigateBack)
            }
        }
    }
}
