/*
 * A Runnable that ends PlayerViewModel's wait when it runs.
 */
package client.tv.app.handlers;

import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.PlayerViewModel;

/**
 * Run when PlayerViewModel.startTimeout's time has passed without cancelTimeout: the wait is over
 * (not active) and a timeout error (HTTP 408, Request Timeout) is posted.
 */
public class TimeoutTask implements Runnable {
    public final PlayerViewModel viewModel;

    public TimeoutTask(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        // active is cleared before the error is posted, so anything that reacts to the error
        // already sees the wait as over.
        viewModel.active = false;
        viewModel.postError(new ErrorModel(408, "timeout"));
    }
}
