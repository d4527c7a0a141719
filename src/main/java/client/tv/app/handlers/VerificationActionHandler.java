/*
 * Implements the verification screen's actions for VerificationUserViewModel. A resend click is
 * passed straight to the view model. Verify posts progress 1, builds a SignInModel request, and
 * sends it through a fresh ApiRequest.
 */
package client.tv.app.handlers;

import android.view.View;

import client.tv.app.api.ApiRequest;
import client.tv.app.api.ApiService;
import client.tv.app.model.remote.SignInModel;
import client.tv.app.util.UrlBuilder;
import client.tv.app.util.VerificationActions;

import com.drariza.lornetor.viewModels.SignInViewModel;
import com.drariza.lornetor.viewModels.VerificationUserViewModel;

/**
 * The verification screen's actions, sent through its view model: resend asks for a new code;
 * verify sends the number signed in with (SignInViewModel.phoneNumber) and the code entered, the
 * answer going to VerificationCallback.
 */
public class VerificationActionHandler implements VerificationActions {
    public final VerificationUserViewModel viewModel;

    public VerificationActionHandler(VerificationUserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResendClick(View view) {
        viewModel.onResendClick(view);
    }

    @Override
    public void onVerify(String code) {
        // Posting 1 first lets ProgressObserver disable the code field while the request runs.
        viewModel.postProgress(1);
        SignInModel request = new SignInModel();
        // The number comes from the static SignInViewModel.phoneNumber, so the sign-in step must
        // already have set it.
        request.setPhoneNumber(SignInViewModel.phoneNumber);
        request.setCode(code);
        ApiRequest<SignInModel> builder = new ApiRequest<>();
        // The listener is set before the call is made, so builder.callback has a target when the
        // answer arrives.
        builder.listener = new VerificationCallback(viewModel);
        ApiService service = builder.createService();
        if (service != null) {
            service.verify(UrlBuilder.Urls.VERIFY, request).a(builder.callback);
        }
    }
}
