/*
 * Deferred accessor over a MainActivity that, each time it is invoked, asks the activity for one
 * of three view-model lookup objects, chosen by the integer fixed at construction.
 */
package app.di2;

import app.functions.ClickHandler;

import com.drariza.tv.MainActivity;

public final class ActivityProviderLambda implements app.callbacks.ClickHandler {
    public final MainActivity loadingView;
    // 0=default view-model factory, 1=view-model store, otherwise default creation extras
    public final int defaultId;

    public ActivityProviderLambda(MainActivity activity, int defaultState) {
        this.defaultId = defaultState;
        this.loadingView = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.defaultId) {
            case 0:
                return this.loadingView.getDefaultViewModelProviderFactory();
            case 1:
                return this.loadingView.getViewModelStore();
            default:
                // Every id other than 0 and 1, negatives included, lands here.
                return this.loadingView.getDefaultViewModelCreationExtras();
        }
    }
}
