/*
 * Base class for the app's view models. Each instance owns a progress stream and an error stream,
 * created in the constructor so their getters never return null. postError sets progress to 0
 * before publishing the error, so a progress indicator bound to that stream stops when a failure
 * is reported.
 */
package com.drariza.lornetor.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drariza.lornetor.models.response.ErrorModel;

public abstract class BaseViewModel extends ViewModel {
    /**
     * Simple name of the runtime subclass, for example "PlayerViewModel" for that subclass.
     */
    public final String tag = getClass().getSimpleName();
    public MutableLiveData<Integer> progress;
    public MutableLiveData<ErrorModel> error;

    public BaseViewModel() {
        this.progress = new MutableLiveData<>();
        this.error = new MutableLiveData<>();
    }

    public LiveData<Integer> getProgress() {
        return progress;
    }

    public LiveData<ErrorModel> getError() {
        return error;
    }

    @Override
    public void onCleared() {
    }

    public void postProgress(int p) {
        // postValue may be called from any thread. The value reaches observers on the main thread,
        // and several quick posts may collapse into the last one.
        progress.postValue(p);
    }

    public void postError(ErrorModel ex) {
        postProgress(0);
        error.postValue(ex);
    }
}
