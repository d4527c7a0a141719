/*
 * Drives the splash from construction: init calls load, which marks loading and fetches the app
 * info in viewModelScope. On success it stores the derived config and then checks for an update.
 * With no update, or after the optional update is dismissed, goOn reads the stored tokens and sets
 * destination. A failure shows the error until retry calls load again. onConfig records updateUrl,
 * which onUpdate later opens.
 */
package app.startup

import android.content.Intent
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.DataHolder
import app.coroutines.ApiFailure
import app.coroutines.ApiSuccess
import app.device.DeviceInfo
import app.errors.model.ErrorMessage
import app.model.AppInfo
import app.model.ConfigHolder
import app.prefs.TokenPreferences
import app.repo.RepoUseCase
import app.result.MessageFailure
import app.splash.SplashUiState
import app.state.StateHolder
import app.ui.holder.ValueHolder
import app.usecase.UseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import response.RawValue
import response.Reply
import updatedialog.ContextHolder
import updatedialog.RequiredUi
import updatedialog.UpdateUiModel

/**
 * The splash screen's view model (ProviderFactory 14). It loads the init configuration (the config use case over
 * DataHolder.fetchAppInfo) and publishes it as the app's ConfigHolder into the config state (the state use case's
 * StateHolder, which ConfigViewModel, UpdateViewModel and the network layer read). A failed load shows the error
 * with retry; a config asking for a newer app shows the update dialog (required: exit only; optional: cancel goes
 * on). Going on means Home when both tokens are stored, else Login: [destination] turns true or false once.
 */
class StartupViewModel(
    private val configUseCase: RepoUseCase,
    private val stateUseCase: RepoUseCase,
    private val authRepository: ValueHolder,
    private val deviceInfo: DeviceInfo,
    private val contextHolder: ContextHolder,
) : ViewModel() {

    /**
     * Starts in the loading state, the same value that load sets.
     */
    private val _uiState = MutableStateFlow(SplashUiState(true, null, null, false))
    val uiState: StateFlow<SplashUiState> = _uiState

    /**
     * Stays null until goOn finishes, and SplashRoute navigates only on a non-null value.
     */
    private val _destination = MutableStateFlow<Boolean?>(null)

    /** Where the splash goes on to: null while it stays, true for Home (tokens stored), false for Login. */
    val destination: StateFlow<Boolean?> = _destination

    /**
     * Set in onConfig when an update is offered. onUpdate does nothing while it is null.
     */
    private var updateUrl: String? = null

    init {
        load()
    }

    /** Loads the configuration (again, after an error). */
    fun load() {
        // Reset first so that a retry clears the error and shows loading again.
        _uiState.value = SplashUiState(true, null, null, false)
        viewModelScope.launch {
            // The casts require the config use case to wrap a UseCase whose repository is a
            // DataHolder. Otherwise the coroutine throws ClassCastException.
            val dataSource = (configUseCase.repo as UseCase).repository as DataHolder
            // On failure, a MessageFailure whose text is not "Default" shows that text. "Default",
            // or any other kind of failure, shows message_error.
            when (val result = dataSource.fetchAppInfo()) {
                is ApiSuccess<*> -> onConfig(result.value as AppInfo)
                is ApiFailure<*> -> _uiState.value = SplashUiState(false, errorMessage(result.value), null, false)
            }
        }
    }

    fun retry() = load()

    /** The dialog's primary button: opens the update's address. */
    fun onUpdate() {
        val url = updateUrl ?: return
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an activity.
        contextHolder.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The optional update's cancel: the splash goes on without it. */
    fun onOptionalDismiss() {
        // The dialog is cleared before navigation starts.
        _uiState.value = SplashUiState(false, null, null, false)
        goOn()
    }

    /**
     * The config is published before the update check, so it is in place even while the update
     * dialog holds the splash.
     */
    private suspend fun onConfig(info: AppInfo) {
        (stateUseCase.repo as StateHolder).stateFlow.value = configHolder(info)
        // A null result means there is no update. Otherwise the result is a RequiredUi or an
        // OptionalUi, and updateStatus records which one it is, so a required update offers exit
        // and an optional one offers cancel.
        when (val update = UpdateCheck.check(info.applicationInfo, UpdateCheck.VERSION_CODE)) {
            null -> {
                _uiState.value = SplashUiState(false, null, null, false)
                goOn()
            }
            else -> {
                val ui: UpdateUiModel = if (update is RequiredUi) update.ui else (update as updatedialog.OptionalUi).ui
                updateUrl = ui.url
                _uiState.value = SplashUiState(false, null, ui, update is RequiredUi)
            }
        }
    }

    private fun goOn() {
        // Runs in its own coroutine so that reading the tokens does not hold up onConfig or the
        // dismiss call.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val tokens = TokenPreferences(authRepository.value.local.source as DataStore<Preferences>).getToken()
            // Home when getToken returns non-null. A null result sends the user to Login.
            _destination.value = tokens != null
        }
    }

    /** The server's message when it gave one, else the general error text. */
    private fun errorMessage(failure: Any?): ErrorMessage =
        if (failure is MessageFailure && failure.message != "Default") RawValue(failure.message)
        else Reply(com.drariza.lornetor.R.string.message_error)

    /**
     * Every field is read null-safely, so a missing appSetting or dynamicTextModel leaves its
     * fields null instead of failing.
     */
    private fun configHolder(info: AppInfo): ConfigHolder {
        val setting = info.appSetting
        val texts = info.dynamicTextModel
        return ConfigHolder(
            setting?.apiUrl, setting?.authBaseUrl, setting?.filmUrl, setting?.searchUrl, setting?.playReportDuration,
            setting?.menus, texts?.cloobSliderExclusiveDubbedTitle, texts?.cloobSliderDubbedTitle, info.applicationInfo,
            texts?.primaryButtonUpdateDialog, texts?.cancelButtonUpdateDialog, texts?.exitButtonUpdateDialog,
            texts?.hintSearchInputSearchScreen, texts?.hintVoiceSearchInputSearchScreen,
            texts?.liveSectionTitleProgramScreen, texts?.liveCardTitleProgramScreen,
            texts?.subTitleAvailableUpdateOptionProfileScreen, texts?.subTitleUnAvailableUpdateOptionProfileScreen,
        )
    }
}
