/*
 * Sends a sign-in request carrying a phone number and exposes the outcome through signInResult and
 * message. signIn reads the number from the phoneInput LiveData but keeps it in a static field, so
 * the stored number is shared by all instances and outlives any one of them. Progress is set to 1
 * before the request; if no service is created, nothing here resets it.
 */
package com.drariza.lornetor.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import android.view.View;

import client.tv.app.api.ApiRequest;
import client.tv.app.api.ApiService;
import client.tv.app.handlers.SignInCallback;
import client.tv.app.model.remote.SignInModel;
import client.tv.app.util.UrlBuilder;

public class SignInViewModel extends BaseViewModel {
    public MutableLiveData<SignInModel> signInResult = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public static String phoneNumber;
    public MutableLiveData<String> phoneInput = new MutableLiveData<>();

    public static long lastRequestTime;

    public void signIn(View view) {
        postProgress(1);
        SignInModel requestModel = new SignInModel();
        // The stored number is replaced when none is stored yet or when the input holds a
        // different non-null value. For example, a stored "123" with null input stays "123", while
        // input "456" replaces it. If both are null, the request carries null.
        if (phoneNumber == null
                || (getPhoneInput().getValue() != null && !getPhoneInput().getValue().equals(phoneNumber))) {
            phoneNumber = getPhoneInput().getValue();
        }
        requestModel.setPhoneNumber(phoneNumber);
        ApiRequest<SignInModel> builder = new ApiRequest<>();
        builder.listener = new SignInCallback(this);
        ApiService service = builder.createService();

        if (service != null) {
            service.signIn(UrlBuilder.Urls.SIGN_IN, requestModel).a(builder.callback);
        }
    }

    public LiveData<SignInModel> getSignInResult() {
        return signInResult;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    public MutableLiveData<String> getPhoneInput() {
        return phoneInput;
    }

    /**
     * postValue lets callbacks on background threads update the message.
     */
    public void postMessage(String m) {
        message.postValue(m);
    }
}
