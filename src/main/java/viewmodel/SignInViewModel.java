/*
 * The constructor sends the device-code request at once, so creating the view model starts network
 * traffic. The request marks progress through BaseViewModel's postProgress, posts the
 * TokenResponse on success and hands failures to postError. TokenCallback later writes its poll
 * results into status.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import client.tv.app.api.ResponseListener;

import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.BaseViewModel;

import config.Urls;

import model.TokenResponse;

import network.ApiRequest;
import network.ApiService;

/**
 * The device sign-in screen's state (OAuth device flow): made, it asks for a device code, whose
 * answer (tokenResponse) the screen shows as a QR code and polls with; status is 1 once the device
 * is approved and 2 when the code has expired; qrCode is a text to show as the QR code instead.
 */
public class SignInViewModel extends BaseViewModel {
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    public MutableLiveData<String> qrCode = new MutableLiveData<>();
    public MutableLiveData<TokenResponse> tokenResponse = new MutableLiveData<>();
    /**
     * Stays unset until a TokenCallback bound to this view model posts 1 or 2.
     */
    public MutableLiveData<Integer> status = new MutableLiveData<>();

    public SignInViewModel() {
        requestDeviceCode();
    }

    /**
     * Read-only view of tokenResponse, though the field itself is public and mutable.
     */
    public LiveData<TokenResponse> getTokenInfo() {
        return tokenResponse;
    }

    /** Asks for a new device code; the answer goes to tokenResponse, an error to postError. */
    public void requestDeviceCode() {
        // Success resets progress to 0 here; the error path leaves progress to postError.
        postProgress(1);
        ApiRequest<TokenResponse> request = new ApiRequest<>();
        request.listener = new ResponseListener<TokenResponse>() {
            @Override
            public void onSuccess(TokenResponse body) {
                postProgress(0);
                tokenResponse.postValue(body);
            }

            @Override
            public void onError(ErrorModel error) {
                postError(error);
            }
        };
        ApiService service = request.createService();
        if (service != null) {
            service.requestDeviceCode(Urls.build("connect/deviceauthorization"), CLIENT_ID, CLIENT_SECRET)
                    .enqueue(request.callback);
        }
    }
}
