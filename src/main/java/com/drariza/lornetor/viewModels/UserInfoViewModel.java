/*
 * Fetches the user info: each loadUserInfo call creates a new LiveData, sends the request, and
 * leaves UserInfoCallback to fill it.
 */
package com.drariza.lornetor.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import client.tv.app.api.ApiRequest;
import client.tv.app.api.ApiService;
import client.tv.app.handlers.UserInfoCallback;
import client.tv.app.model.remote.UserInfo;
import client.tv.app.util.UrlBuilder;

public class UserInfoViewModel extends BaseViewModel {
    public MutableLiveData<UserInfo> userInfo;

    public UserInfoViewModel() {
    }

    public LiveData<UserInfo> loadUserInfo() {
        // The field is replaced on every call, so callers must observe the returned instance;
        // earlier instances get nothing from later requests.
        userInfo = new MutableLiveData<>();
        ApiRequest<UserInfo> builder = new ApiRequest<>();
        builder.listener = new UserInfoCallback(this);
        ApiService service = builder.createService();

        if (service != null) {
            service.getUserInfo(UrlBuilder.Urls.USER_INFO).a(builder.callback);
        }

        return userInfo;
    }
}
