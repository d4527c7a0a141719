/*
 * Runs the login's network flows and its success step on a LoginViewModel. requestOtp registers
 * the phone, has a code sent, then under otpTimerJob counts the resend timer down while checking
 * each five-digit code; startDeviceLogin fetches a device code into the state and starts token
 * polling in pollingJob. A valid code ends in onLoginSuccess, which stores the token and emits
 * LoginSucceeded. Every state change goes through update, a compare-and-set loop on the view
 * model's state flow.
 */
@file:JvmName("LoginFlows")

package app.login

import androidx.lifecycle.viewModelScope
import app.auth.model2.AuthUiModel
import app.auth.model2.RegisterUser
import app.auth.toToken
import app.coroutines.ApiFailure
import app.coroutines.ApiSuccess
import app.errors.messageOf
import com.drariza.data.network.model.login.DeviceAuthorization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The bodies of the login's merged suspend lambdas (androidx.lifecycle.e0_2 cases 15 and 16) and
// the login success that RetryWorker variant 0 runs.

@Suppress("UNCHECKED_CAST")
private val LoginViewModel.state: MutableStateFlow<Any?>
    get() = uiState as MutableStateFlow<Any?>

/** Replaces the state with [change] of the current one, retrying when another update came between. */
private inline fun LoginViewModel.update(change: (LoginUiState) -> LoginUiState) {
    // compareAndSet fails when another writer changed the state after the read; change is then
    // applied again to the new value, so it may run more than once and must not have side effects.
    while (true) {
        val current = state.value as LoginUiState
        if (state.compareAndSet(current, change(current))) return
    }
}

/**
 * An ApiFailure yields its value, or the failure itself when that value is null; any other result
 * is passed on whole.
 */
private fun failureOf(result: Any): Any? = (result as? ApiFailure<*>)?.value ?: result

/**
 * e0_2 case 15 (requestOtp): registers the phone number, has the code sent to it and moves to the
 * OTP step with the resend timer running. The OTP step's work runs under otpTimerJob: the countdown,
 * and each full code (5 digits) is checked with loginWithOtp; a refused code shows its message in
 * the OTP step and is cleared for the next try, a right one signs in.
 */
suspend fun requestOtp(vm: LoginViewModel, phone: String) {
    vm.clearOtp()
    val registered = vm.registerUseCase.value.primary.registerUser(phone)
    if (registered !is ApiSuccess<*>) {
        LoginViewModel.showToast(vm, messageOf(failureOf(registered)))
        return
    }
    val userId = (registered.value as RegisterUser).id ?: 0L
    val sent = vm.loginRequestOtpUseCase.value.primary.sendOtp(phone, userId)
    if (sent !is ApiSuccess<*>) {
        LoginViewModel.showToast(vm, messageOf(failureOf(sent)))
        return
    }
    // The step opens with an empty code, focus on the first digit, no error and the countdown at
    // resendSeconds; the QR and device-code fields are carried over.
    vm.update { LoginUiState(AuthStep.OTP, it.phoneNumber, "", 0, null, vm.resendSeconds, it.qrCodeData, it.validationCode, it.deviceCode, it.deviceExpiresIn, it.pollingInterval) }
    val otpStep: suspend CoroutineScope.() -> Unit = {
        launch {
            // Each tick waits a second and lowers the countdown by one, floored at 0; from 60 the
            // loop ends after 60 ticks.
            while ((vm.state.value as LoginUiState).otpResendSeconds > 0) {
                delay(1000)
                // Mask 2015 is all eleven bits (2047) less bit 5 (32), so only the sixth field,
                // the countdown, is replaced.
                vm.update { LoginUiState.`copy$default`(it, null, null, null, 0, null, maxOf(it.otpResendSeconds - 1, 0), null, null, null, 0, 0, 2015) }
            }
        }
        while (true) {
            // A refused code is cleared below before the next wait; otherwise first would return
            // the same full code at once and check it again.
            val full = vm.state.first { (it as LoginUiState).step == AuthStep.OTP && it.otp.length == 5 } as LoginUiState
            val result = vm.verifyLoginOtpUseCase.value.primary.loginWithOtp(phone, full.otp)
            if (result is ApiSuccess<*>) {
                vm.onLoginSuccess(result.value as AuthUiModel)
                break
            }
            val message = messageOf(failureOf(result))
            // Mask 2019 replaces otp, focusedOtpIndex and otpError: the code is cleared for the next try.
            vm.update { if (it.otp == full.otp) LoginUiState.`copy$default`(it, null, null, "", 0, message, 0, null, null, null, 0, 0, 2019) else it }
        }
    }
    vm.otpTimerJob = qk.x_2.x(vm.viewModelScope, null, null, otpStep as Function2<*, *, *>, 3)
}

/**
 * e0_2 case 16 (started by the constructor): asks for a device code, shows its verification address
 * as the QR code and the user code beside it, and starts RetryWorker variant 0 polling the token
 * at the interval the server gave.
 */
suspend fun startDeviceLogin(vm: LoginViewModel) {
    val result = vm.deviceCodeUseCase.value.primary.requestDeviceCode()
    if (result !is ApiSuccess<*>) {
        LoginViewModel.showToast(vm, messageOf(failureOf(result)))
        return
    }
    val device = result.value as DeviceAuthorization
    // With no device code there is nothing to poll, so the flow ends without a toast.
    val deviceCode = device.deviceCode ?: return
    // A missing interval falls back to 5 for the poller.
    val interval = device.interval ?: 5
    // Mask 63 keeps the phone step's fields and replaces the device-code ones.
    vm.update {
        LoginUiState.`copy$default`(it, null, null, null, 0, null, 0, device.verificationUriComplete ?: device.verificationUri,
            device.userCode ?: " ", deviceCode, device.expiresIn ?: 0, interval, 63)
    }
    vm.pollingJob?.e(null)
    vm.pollingJob = qk.x_2.x(vm.viewModelScope, null, null, RetryWorker(interval, vm, deviceCode, null), 3)
}

/**
 * A sign-in came back (RetryWorker variant 0, the OTP step): the tokens go into the token store,
 * LoginSucceeded is sent, on which the screen goes on to Home, and the OTP step ends.
 */
suspend fun LoginViewModel.onLoginSuccess(auth: AuthUiModel) {
    val token = auth.toToken()
    // Without a token nothing is saved or sent and clearOtp is not reached, so the OTP step stays
    // on.
    if (token == null) {
        LoginViewModel.showToast(this, messageOf("The server sent no token."))
        return
    }
    verifyQrUseCase.value.saveToken(token)
    events.emit(LoginSucceeded(token))
    // Ends the OTP step (its timer and code checks) last: this may run inside it.
    clearOtp()
}
