/*
 * Drives the phone and OTP login flow. It owns uiState, the LoginUiState flow that
 * LoginActionHandler updates digit by digit, and events, built by y0_2.b(1, 1), which carries
 * LoginEvents such as ToastEvent. It keeps handles to the OTP timer, polling and init jobs so they
 * can be cancelled. requestOtp starts the OTP request only once the number has 11 digits.
 */
package app.login;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.o0;
import androidx.lifecycle.t0_2;

import fk.k_2;

import app.viewmodel.ProfileViewModelFactory;

import response.ApiError;

import qk.o1_2;
import qk.x_2;

import tk.j1_2;
import tk.r0_2;
import tk.s0_2;
import tk.x0_2;
import tk.y0_2;

import app.ui.holder.ValueHolder;

public final class LoginViewModel extends t0_2 {

    public final ValueHolder registerUseCase;
    public final ValueHolder loginRequestOtpUseCase;

    public final ValueHolder verifyLoginOtpUseCase;

    public final ValueHolder verifyQrUseCase;

    public final ValueHolder deviceCodeUseCase;

    public final ValueHolder pollDeviceUseCase;

    public final ProfileViewModelFactory setUserInfo;
    public final j1_2 uiState;

    /**
     * Wraps the same uiState flow for readers, as eventFlow does for events.
     */
    public final s0_2 uiStateFlow;

    public final x0_2 events;

    public final r0_2 eventFlow;

    public o1_2 otpTimerJob;

    public o1_2 pollingJob;

    public o1_2 initJob;

    public final int resendSeconds;

    public LoginViewModel(ValueHolder registerUseCase, ValueHolder loginRequestOtpUseCase, ValueHolder verifyLoginOtpUseCase, ValueHolder verifyQrUseCase, ValueHolder deviceCodeUseCase, ValueHolder pollDeviceUseCase, ProfileViewModelFactory setUserInfo) {
        k_2.e("setUserInfo", setUserInfo);
        this.registerUseCase = registerUseCase;
        this.loginRequestOtpUseCase = loginRequestOtpUseCase;
        this.verifyLoginOtpUseCase = verifyLoginOtpUseCase;
        this.verifyQrUseCase = verifyQrUseCase;
        this.deviceCodeUseCase = deviceCodeUseCase;
        this.pollDeviceUseCase = pollDeviceUseCase;
        this.setUserInfo = setUserInfo;
        // Starts in the PHONE step with an empty phone and OTP, focus 0, no error, and a single
        // space as validationCode.
        j1_2 stateFlow = y0_2.c(new LoginUiState(AuthStep.PHONE, "", "", 0, null, 0, null, " ", "", 0, 0));
        this.uiState = stateFlow;
        this.uiStateFlow = new s0_2(stateFlow);
        sk.a_2 overflow = sk.a_2.SUSPEND;
        this.events = y0_2.b(1, 1);
        this.eventFlow = new r0_2(this.events);
        this.resendSeconds = 60;
        o1_2 job = this.initJob;
        if (job != null) {
            job.e(null);
        }
        // The init work is launched from the constructor, and its handle is kept in initJob so
        // that cancelJobs can stop it.
        this.initJob = x_2.x(o0.g(this), null, null, new e0_2(this, null, 16), 3);
    }

    public static final void showToast(LoginViewModel viewModel, ApiError error) {
        viewModel.events.j(new ToastEvent(error));
    }

    public final void clearOtp() {
        o1_2 job = this.otpTimerJob;
        if (job != null) {
            job.e(null);
        }
        while (true) {
            j1_2 stateFlow = this.uiState;
            Object value = stateFlow.getValue();
            Object current = value;
            // Mask 2015 leaves only bit 32 clear, so this swap sets otpResendSeconds to 0 and
            // keeps the typed OTP and focus.
            if (stateFlow.l(current, LoginUiState.copy$default((LoginUiState) current, null, null, null, 0, null, 0, null, null, null, 0, 0, 2015))) {
                return;
            }
        }
    }

    public final void requestOtp() {
        LoginUiState loginUiState = (LoginUiState) this.uiState.getValue();
        String phoneNumber = loginUiState.phoneNumber;
        // Nothing happens unless the number has exactly 11 digits, the cap LoginActionHandler
        // enforces while digits are typed.
        if (phoneNumber.length() != 11) {
            return;
        }
        x_2.x(o0.g(this), null, null, new e0_2(this, phoneNumber, null, 15), 3);
    }

    /**
     * Stops the init and polling jobs; otpTimerJob is not touched here.
     */
    public final void cancelJobs() {
        o1_2 job = this.initJob;
        if (job != null) {
            job.e(null);
        }
        o1_2 polling = this.pollingJob;
        if (polling != null) {
            polling.e(null);
        }
    }
}
