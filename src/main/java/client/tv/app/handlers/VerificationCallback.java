/*
 * Serves as the listener of a verify request.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import client.tv.app.model.remote.SignInModel;

import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.VerificationUserViewModel;

/**
 * The answer to a verification code: on success the busy state ends and the signed-in user goes to
 * verificationResult; an error's message goes to errorText and the error to postError.
 */
public class VerificationCallback implements ResponseListener<SignInModel> {
    public final VerificationUserViewModel viewModel;

    public VerificationCallback(VerificationUserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(SignInModel body) {
        viewModel.postProgress(0);
        viewModel.verificationResult.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        // errorText is posted before postError. When the request failed with no message, this
        // posts null.
        viewModel.errorText.postValue(error.getMessage());
        viewModel.postError(error);
    }
}
