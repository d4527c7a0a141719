/*
 * Drives the SMS code screen through public LiveData fields. verify and resend each fill a
 * SignInModel, attach a ResponseListener to a new ApiRequest and send it through that request's
 * ApiService; the listener writes the outcome back. Both calls share loading, which every response
 * clears. resend also replaces countdownTimer, and onCleared cancels it.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;

import client.tv.app.api.ResponseListener;
import client.tv.app.model.remote.SignInModel;
import client.tv.app.util.UrlBuilder;

import com.drariza.lornetor.models.response.ErrorModel;

import network.ApiRequest;
import network.ApiService;

/**
 * ActivationFragment's state: the code sent by SMS to a phone number is typed (CODE_LENGTH digits)
 * and verified (the signed-in user goes to verification, a failure's message to errorMessage);
 * loading is true while a request is under way; countdownTimer counts the code's lifetime into
 * remainingTime (seconds) and sets expiration when it runs out; resend asks for a new code.
 */
public class ActivationViewModel extends com.drariza.lornetor.viewModels.BaseViewModel {
    public static final int CODE_LENGTH = 4;
    /**
     * 120000 ms is 120 s, so remainingTime starts near 120 and steps down to 0.
     */
    public static final long CODE_LIFETIME_MILLIS = 120000;

    public final MutableLiveData<SignInModel> verification = new MutableLiveData<>();
    public final SettableLiveData<Boolean> loading = new SettableLiveData<>();
    public final MutableLiveData<Long> remainingTime = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> expiration = new MutableLiveData<>();
    /**
     * Null until the first resend; within this class only resend assigns it.
     */
    public CountdownTimer countdownTimer;

    /** Sends phoneNumber's code for verification; nothing is sent while a request is under way. */
    public void verify(String phoneNumber, String code) {
        // Reading the current value drops a second tap while a verify is pending; resend does not
        // read this flag.
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        // postValue may be called from any thread; observers receive the value later on the main
        // thread.
        loading.postValue(true);
        SignInModel request = new SignInModel();
        request.setPhoneNumber(phoneNumber);
        request.setCode(code);
        ApiRequest<SignInModel> builder = new ApiRequest<>();
        builder.listener = new ResponseListener<SignInModel>() {
            @Override
            public void onSuccess(SignInModel body) {
                loading.postValue(false);
                verification.postValue(body);
            }

            @Override
            public void onError(ErrorModel error) {
                loading.postValue(false);
                errorMessage.postValue(error.getMessage());
            }
        };
        ApiService service = builder.createService();
        if (service != null) {
            service.verify(UrlBuilder.Urls.VERIFY, request).a(builder.callback);
        }
    }

    /** Asks for a new code for phoneNumber and starts its countdown again. */
    public void resend(String phoneNumber) {
        loading.postValue(true);
        SignInModel request = new SignInModel();
        request.setPhoneNumber(phoneNumber);
        ApiRequest<SignInModel> builder = new ApiRequest<>();
        builder.listener = new ResponseListener<SignInModel>() {
            @Override
            public void onSuccess(SignInModel body) {
                loading.postValue(false);
            }

            @Override
            public void onError(ErrorModel error) {
                loading.postValue(false);
                errorMessage.postValue(error.getMessage());
            }
        };
        ApiService service = builder.createService();
        if (service != null) {
            // A new code is requested at the sign-in endpoint with only the phone number set;
            // success only clears loading and does not use the body.
            service.signIn(UrlBuilder.Urls.SIGN_IN, request).a(builder.callback);
        }
        // Cancelling first keeps two timers from posting into remainingTime and expiration at the
        // same time.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // setValue is synchronous and must run on the main thread, so resend must too. It clears a
        // true left by an earlier onFinish before the new countdown starts.
        expiration.setValue(false);
        (countdownTimer = new CountdownTimer(this)).start();
    }

    @Override
    public void onCleared() {
        // Cancelling here stops ticks from posting into a view model that is being destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }
}
