/*
 * Serves as the listener of a channel's program request. It writes only channelPrograms, so its
 * answer does not overwrite the daily, search or category fields that share this
 * ProgramsViewModel. No progress value is posted on either path.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import com.drariza.lornetor.models.response.ProgramsListResponse;
import java.util.List;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.ProgramsViewModel;

/**
 * Publishes the loaded programs of the channel; an error goes to postError.
 */
public class ChannelProgramsCallback implements ResponseListener<List<ProgramsListResponse>> {
    public final ProgramsViewModel viewModel;

    public ChannelProgramsCallback(ProgramsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ProgramsListResponse> body) {
        viewModel.channelPrograms.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
