/*
 * Serves as the listener of the daily program request. It writes only dailyPrograms, so its answer
 * does not overwrite the channel, search or category fields of the shared ProgramsViewModel. No
 * progress value is posted on either path.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import com.drariza.lornetor.models.response.ProgramsListResponse;
import java.util.List;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.ProgramsViewModel;

/**
 * Publishes the loaded daily programs; an error goes to postError.
 */
public class DailyProgramsCallback implements ResponseListener<List<ProgramsListResponse>> {
    public final ProgramsViewModel viewModel;

    public DailyProgramsCallback(ProgramsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ProgramsListResponse> body) {
        viewModel.dailyPrograms.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
