/*
 * Serves as ApiRequest.listener for one app-info request and turns its outcome into
 * AppInfoResponseViewModel updates. On success, progress is posted as 0 before the information
 * itself, so the busy state is cleared first.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import client.tv.app.model.remote.AppInfo;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.AppInfoResponseViewModel;

/**
 * Ends the busy state and publishes the loaded application information; an error goes to postError.
 */
public class AppInfoCallback implements ResponseListener<AppInfo> {
    public final AppInfoResponseViewModel viewModel;

    public AppInfoCallback(AppInfoResponseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(AppInfo body) {
        viewModel.postProgress(0);
        viewModel.appInfo.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
