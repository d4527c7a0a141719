/*
 * Serves as the listener of the sign-in request. On success, progress is posted as 0, then the
 * static timestamp is stamped, then the answer is posted.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import client.tv.app.model.remote.SignInModel;

import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.SignInViewModel;

/**
 * Ends the busy state, records when the code was sent (SignInViewModel.lastRequestTime) and
 * publishes the answer; an error goes to postError.
 */
public class SignInCallback implements ResponseListener<SignInModel> {
    public final SignInViewModel viewModel;

    public SignInCallback(SignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(SignInModel body) {
        viewModel.postProgress(0);
        // Static and shared by every SignInViewModel, it is set to the wall-clock time at which
        // the successful answer arrives, not the time the request left.
        SignInViewModel.lastRequestTime = System.currentTimeMillis();
        viewModel.signInResult.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
