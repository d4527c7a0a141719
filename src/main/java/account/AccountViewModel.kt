package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.ConfigFields
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.ApiFailure
import network.ApiSuccess
import app.profile.ProfileInfo
import remote.GetProfile
import session.ClearSession
import updates.NoUpdate
import user.model.UserInfo
import userinfo.ClearUserInfo
import userinfo.GetUserInfo
import userinfo.SetUserInfo

internal class AccountViewModel(
    val getUserInfo: GetUserInfo,
    val clearSession: ClearSession,
    val clearUserInfo: ClearUserInfo,
    val getProfile: GetProfile,
    val setUserInfo: SetUserInfo,
    val configFields: ConfigFields,
    val configHolder: StateFlow<*>,
) : ViewModel() {
    var lastInfo: UserInfo? = null

    val state: MutableStateFlow<ProfileUiState> = MutableStateFlow(
        ProfileUiState(
            phoneNumber = "",
            fullName = "",
            imagePath = null,
            isLoggedIn = null,
            appVersion = "3.4.1-DIRECT",
            subscriptionLink = null,
            packageUrl = NoUpdate,
            texts = ProfileTexts(
                noUpdate = "شما از جدیدترین نسخه استفاده می\u200cکنید",
                hasUpdate = "نسخه جدید در دسترس است",
            ),
        ),
    )
    val stateFlow: StateFlow<ProfileUiState> = state.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every collector takes the event, and an event
     * emitted with no collector is lost.
     */
    val events: MutableSharedFlow<Any> = MutableSharedFlow()
    val eventFlow: SharedFlow<Any> = events.asSharedFlow()

    init {
        // Jobs 0 and 1 collect until viewModelScope is cancelled; job 2 fetches the profile once.
        viewModelScope.launch { AccountJob(this@AccountViewModel, 0).run() }
        viewModelScope.launch { AccountJob(this@AccountViewModel, 1).run() }
        viewModelScope.launch { AccountJob(this@AccountViewModel, 2).run() }
    }

    suspend fun checkSession(): Unit {
        // A failed fetch leaves state and stored info unchanged.
        when (val response = getProfile.client.api.fetchProfile()) {
            is ApiSuccess -> updateUserInfo(response.value)
            is ApiFailure -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun updateUserInfo(payload: ProfileInfo): Unit {
        state.update {
            // Blank phone and name stay empty in state; only imagePath and subscriptionLink become
            // null.
            it.copy(
                phoneNumber = payload.phone,
                fullName = payload.fullName,
                imagePath = payload.imagePath.ifBlank { null },
                isLoggedIn = payload.hasSubscription,
                subscriptionLink = payload.subscriptionLink.ifBlank { null },
            )
        }
        // The previous save fills blank or unmapped fields; it is null until the first save from
        // this instance.
        val lastInfo: UserInfo? = lastInfo
        // Enum values are stored as numeric codes; an unmapped value keeps the previous code.
        val genderCode: Int? = when (payload.gender.ordinal) {
            0 -> 1
            1 -> 2
            // An ordinal of 2 gives null, so the stored gender falls back to the previous code.
            2 -> null
            else -> throw NoWhenBranchMatchedException()
        }
        val educationCode: Int? = when (payload.education.ordinal) {
            0 -> 1
            1 -> 3
            2 -> 2
            3 -> null
            else -> throw NoWhenBranchMatchedException()
        }
        val info = UserInfo(
            payload.profileId,
            payload.phone.ifBlank { lastInfo?.phone },
            payload.fullName.ifBlank { lastInfo?.fullName },
            payload.imagePath.ifBlank { lastInfo?.imagePath },
            payload.hasSubscription,
            genderCode ?: lastInfo?.gender,
            payload.city.ifBlank { lastInfo?.city },
            payload.verified,
            lastInfo?.level,
            payload.age,
            educationCode ?: lastInfo?.education,
            lastInfo?.note,
        )
        setUserInfo.repository.store.save(info)
        // Set only after save returns, so a failed save keeps the older fallback values.
        this.lastInfo = info
    }
}
