/*
 * Loads the app info through ApiRequest and caches the resulting LiveData. The request is repeated
 * only when no LiveData exists yet or when the caller forces it; AppInfoCallback receives the
 * response.
 */
package com.drariza.lornetor.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import client.tv.app.api.ApiRequest;
import client.tv.app.api.ApiService;
import client.tv.app.handlers.AppInfoCallback;
import client.tv.app.model.remote.AppInfo;
import client.tv.app.util.UrlBuilder;

public class AppInfoResponseViewModel extends BaseViewModel {
    public MutableLiveData<AppInfo> appInfo;

    public LiveData<AppInfo> loadAppInfo(boolean force) {
        // A forced reload replaces the LiveData, so observers of the old instance get nothing from
        // the new request. Progress is set to 1 first. If no service is created, the new LiveData
        // stays empty and progress stays at 1.
        if (appInfo == null || force) {
            postProgress(1);
            appInfo = new MutableLiveData<>();
            ApiRequest<AppInfo> builder = new ApiRequest<>();
            builder.listener = new AppInfoCallback(this);
            ApiService service = builder.createService();

            if (service != null) {
                service.getAppInfo(UrlBuilder.Urls.APP_INFO).a(builder.callback);
            }
        }

        return appInfo;
    }
}
