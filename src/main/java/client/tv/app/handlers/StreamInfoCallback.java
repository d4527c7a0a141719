/*
 * Serves as the listener of the stream request for PlayerViewModel. The StreamInfo, including its
 * url and resume position, is posted unchanged; no progress value is posted.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import client.tv.app.model.remote.StreamInfo;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.PlayerViewModel;

/**
 * Publishes the loaded stream to streamInfo; an error goes to postError.
 */
public class StreamInfoCallback implements ResponseListener<StreamInfo> {
    public final PlayerViewModel viewModel;

    public StreamInfoCallback(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(StreamInfo body) {
        viewModel.streamInfo.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
