/*
 * A Runnable posted with a delay that clears PlayerViewModel's loading flag when it runs.
 */
package client.tv.app.handlers;

import com.drariza.lornetor.viewModels.PlayerViewModel;

/**
 * Run by PlayerViewModel.scheduleHide after its delay: the loading indicator is hidden.
 */
public class HideTask implements Runnable {
    public final PlayerViewModel viewModel;

    public HideTask(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.loading.postValue(false);
    }
}
