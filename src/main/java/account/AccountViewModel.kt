/*
 * Holds the account screen's UI state and one-shot events, and keeps the locally stored user
 * record in step with the remote profile. At construction it launches three AccountJob coroutines
 * in viewModelScope: two long-lived collectors and one profile check. A successful profile fetch
 * goes through updateUserInfo, which first refreshes the state flow and then merges the payload
 * with the last saved UserInfo before persisting it. Blank or unmapped remote fields therefore
 * keep earlier values. AccountJob reads and writes state and events directly.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceInfo as ConfigFields
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.coroutines.ApiFailure
import app.coroutines.ApiSuccess
import app.profile.ProfileInfo
import remote.GetProfile
import app.ui.holder.ValueHolder as ClearSession
import updates.NoUpdate
import user.model.UserInfo
import app.viewmodel.FavoritesViewModelFactory as ClearUserInfo
import app.viewmodel.HistoryViewModelFactory as GetUserInfo
import app.viewmodel.ProfileViewModelFactory as SetUserInfo

internal class AccountViewModel(
    val getUserInfo: GetUserInfo,
    val clearSession: ClearSession,
    val clearUserInfo: ClearUserInfo,
    val getProfile: GetProfile,
    val setUserInfo: SetUserInfo,
    val configFields: ConfigFields,
    val configHolder: StateFlow<*>,
) : ViewModel() {
    /**
     * Fallback source for blank payload fields; it starts null, so a merge before any assignment
     * leaves blank fields null.
     */
    @JvmField var lastInfo: UserInfo? = null

    @JvmField val state: MutableStateFlow<ProfileUiState> = MutableStateFlow(
        ProfileUiState(
            "",
            "",
            null,
            null,
            "3.4.1-DIRECT",
            null,
            NoUpdate.INSTANCE,
            ProfileTexts(
                "شما از جدیدترین نسخه استفاده می\u200cکنید",
                "نسخه جدید در دسترس است",
            ),
        ),
    )
    val stateFlow: StateFlow<ProfileUiState> = state.asStateFlow()

    /**
     * Created with no replay or buffer, so emit suspends until every current subscriber takes the
     * event, and an event emitted with no subscriber is dropped.
     */
    val events: MutableSharedFlow<Any> = MutableSharedFlow()
    val eventFlow: SharedFlow<Any> = events.asSharedFlow()

    init {
        // Each job runs in its own coroutine so the two endless collectors do not block each other
        // or the session check; all are cancelled when viewModelScope is cleared.
        viewModelScope.launch { AccountJob(this@AccountViewModel, 0).run() }
        viewModelScope.launch { AccountJob(this@AccountViewModel, 1).run() }
        viewModelScope.launch { AccountJob(this@AccountViewModel, 2).run() }
    }

    suspend fun checkSession(): Unit {
        // A failed fetch leaves state and storage unchanged.
        when (val response = getProfile.client.api.fetchProfile()) {
            is ApiSuccess<*> -> updateUserInfo(response.value as ProfileInfo)
            is ApiFailure<*> -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun updateUserInfo(payload: ProfileInfo): Unit {
        state.update {
            ProfileUiState.copy(it,
                payload.phone,
                payload.fullName,
                payload.imagePath.ifBlank { null },
                payload.hasCurrentSubscription,
                payload.packageUrl.ifBlank { null }, null, null, 0xC0,
            )
        }
        // Read once into a local so every fallback below uses the same snapshot, even though the
        // field is replaced at the end.
        val lastInfo: UserInfo? = lastInfo
        // Enum values are stored as numeric codes; an unmapped value keeps the previous code.
        val genderCode: Int? = when (payload.gender.ordinal) {
            // For example, ordinal 1 stores code 2, while ordinal 2 yields null and so keeps the
            // previous gender.
            0 -> 1
            1 -> 2
            2 -> null
            else -> throw NoWhenBranchMatchedException()
        }
        // The carrier mapping does not follow ordinal order: ordinals 1 and 2 give codes 3 and 2.
        val educationCode: Int? = when (payload.carrier.ordinal) {
            0 -> 1
            1 -> 3
            2 -> 2
            3 -> null
            else -> throw NoWhenBranchMatchedException()
        }
        // Blank strings fall back to the previous record's values, while profileStatus and
        // deviceId are always copied from it, so they stay null when it is null.
        val info = UserInfo(
            payload.profileId,
            payload.phone.ifBlank { lastInfo?.phoneNumber },
            payload.fullName.ifBlank { lastInfo?.fullName },
            payload.imagePath.ifBlank { lastInfo?.imagePath },
            payload.hasCurrentSubscription,
            genderCode ?: lastInfo?.gender,
            payload.birthDate.ifBlank { lastInfo?.birthDate },
            payload.profileCompleted,
            lastInfo?.profileStatus,
            payload.status,
            educationCode ?: lastInfo?.carrier,
            lastInfo?.deviceId,
        )
        setUserInfo.repository.dataSource.save(info)
        // Assigned only after save returns, so a failing save leaves the previous fallback in
        // place.
        this.lastInfo = info
    }
}
