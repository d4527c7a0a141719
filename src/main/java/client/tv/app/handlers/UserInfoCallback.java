/*
 * Serves as the listener of the user-info request. The parsed UserInfo goes to userInfo as
 * received; failures go to postError, and no progress value is posted.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import client.tv.app.model.remote.UserInfo;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.UserInfoViewModel;

/**
 * Publishes the loaded user information; an error goes to postError.
 */
public class UserInfoCallback implements ResponseListener<UserInfo> {
    public final UserInfoViewModel viewModel;

    public UserInfoCallback(UserInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserInfo body) {
        viewModel.userInfo.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
