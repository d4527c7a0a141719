/*
 * errorData is the inherited error LiveData itself, not a copy, so whatever BaseViewModel posts to
 * error reaches errorData's observers.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.BaseViewModel;

import model.InitConfig;

/**
 * The splash screen's state: the loading state (BaseViewModel's progress, 1 busy, 0 idle), the
 * loaded init configuration (configData, made anew by each fetch) and the error of a failed fetch
 * (errorData, BaseViewModel's error).
 */
public class SplashViewModel extends BaseViewModel {
    public MutableLiveData<InitConfig> configData = new MutableLiveData<>();

    public MutableLiveData<ErrorModel> errorData = error;

    /**
     * Public entry to postProgress; InitConfigCallback calls it with 0 on success.
     */
    public void setLoadingState(int state) {
        postProgress(state);
    }
}
