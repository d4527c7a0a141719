/*
 * Adds the code-verification step on top of sign-in: verification result, error text, resend
 * countdown seconds and resend state. The resend timer is a ResendCountDownTimer built with 60000
 * and 1000. onResendClick finishes the current timer, starts a new one, clears the message and
 * error text, and repeats signIn with the stored phone number. actions is a
 * VerificationActionHandler created with the model.
 */
package com.drariza.lornetor.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import android.os.CountDownTimer;
import android.view.View;

import client.tv.app.handlers.ResendCountDownTimer;
import client.tv.app.handlers.VerificationActionHandler;
import client.tv.app.model.remote.SignInModel;
import client.tv.app.util.VerificationActions;

public class VerificationUserViewModel extends SignInViewModel {
    public MutableLiveData<SignInModel> verificationResult = new MutableLiveData<>();
    public MutableLiveData<Long> resendSeconds = new MutableLiveData<>();
    public MutableLiveData<String> errorText = new MutableLiveData<>();
    public MutableLiveData<Boolean> resendEnabled = new MutableLiveData<>();

    public CountDownTimer resendTimer;

    public VerificationUserViewModel() {
    }

    @Override
    public LiveData<Integer> getProgress() {
        return progress;
    }

    public void onResendClick(View view) {
        // Runs the current timer's finish step immediately. resendTimer is null until
        // startResendTimer has run, which ActivationActivity does in initViews.
        resendTimer.onFinish();
        startResendTimer();
        postMessage("");
        errorText.postValue("");
        signIn(view);
    }

    public LiveData<SignInModel> getVerificationResult() {
        return verificationResult;
    }

    public LiveData<Long> getResendSeconds() {
        return resendSeconds;
    }

    public VerificationActions getActions() {
        return actions;
    }

    public VerificationActions actions = new VerificationActionHandler(this);

    public MutableLiveData<String> getErrorText() {
        return errorText;
    }

    public LiveData<Boolean> startResendTimer() {
        // postValue is delivered later on the main thread, so an observer registered on the
        // returned LiveData still receives true. Each call replaces resendTimer with a new,
        // started timer.
        resendEnabled.postValue(true);
        resendTimer = new ResendCountDownTimer(this, 60000, 1000);
        resendTimer.start();
        return resendEnabled;
    }
}
