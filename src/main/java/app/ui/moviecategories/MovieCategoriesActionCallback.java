/*
 * Click handler bound to a MovieCategoriesViewModel. It forwards one of two events, chosen by the
 * action code given at construction.
 */
package app.ui.moviecategories;

import core.Unit;

import functions.ClickHandler;

public final class MovieCategoriesActionCallback implements app.callbacks.ClickHandler {
    public final int action;
    public final MovieCategoriesViewModel viewModel;

    public MovieCategoriesActionCallback(MovieCategoriesViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object onClick() {
        // 0 sends OnBackClicked. Every other value, not only 1, sends OnSearchClicked.
        switch (this.action) {
            case 0:
                this.viewModel.onEvent(OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(OnSearchClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
