/*
 * Serves as the listener of the session request for PlayerViewModel. On success, progress is
 * posted as 0 before the SessionResponse is posted to killResult, so the busy state clears first.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import client.tv.app.model.remote.SessionResponse;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.PlayerViewModel;

/**
 * Ends the busy state and publishes the session answer to killResult; an error goes to postError.
 */
public class SessionCallback implements ResponseListener<SessionResponse> {
    public final PlayerViewModel viewModel;

    public SessionCallback(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(SessionResponse body) {
        viewModel.postProgress(0);
        viewModel.killResult.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
