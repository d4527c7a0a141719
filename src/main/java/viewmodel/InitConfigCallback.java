/*
 * Each instance writes only into the SplashViewModel it was built with. ConfigStore is set before
 * configData is posted, so a configData observer can already read the new config from ConfigStore.
 */
package viewmodel;

import client.tv.app.api.ResponseListener;

import com.drariza.lornetor.models.response.ErrorModel;

import model.InitConfig;

import util.ConfigStore;

/**
 * The splash screen's init configuration request: on success the loading ends, the application
 * configuration is kept in ConfigStore and the configuration is published to configData; an error
 * ends the loading and goes to errorData.
 */
public class InitConfigCallback implements ResponseListener<InitConfig> {
    public final SplashViewModel viewModel;

    public InitConfigCallback(SplashViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(InitConfig body) {
        viewModel.setLoadingState(0);
        // A null body, or one without appConfig, leaves the earlier stored config in place, yet
        // that body, even a null one, is still posted.
        if (body != null && body.appConfig != null) {
            ConfigStore.setConfig(body.appConfig);
        }
        viewModel.configData.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
