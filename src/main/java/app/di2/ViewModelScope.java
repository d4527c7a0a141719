/*
 * Per-view-model dependency scope that keeps the lifecycle handle and one ProviderFactory for each
 * id from 0 to 15, each bound to the application component and to this scope. The factories build
 * nothing until get is called, and they read lifecycleOwner and sharedFactory from this scope at
 * that time. Only id 9 is wrapped with Memoizer.memoize, and the id 8 factory draws its
 * ErrorResultFactory from that wrapped provider.
 */
package app.di2;

import androidx.lifecycle.l0_2;

import app.generated.GeneratedComponentMarker;

import app.inject.Memoizer;
import app.inject.ValueProvider;

import app.scope.ViewModelComponentBase;

public final class ViewModelScope implements ViewModelComponentBase, GeneratedComponentMarker {
    public final l0_2 lifecycleOwner;

    public ViewModelScope(AppComponent application, RetainedComponent savedStateHandle, l0_2 viewModelLifecycle) {
        this.lifecycleOwner = viewModelLifecycle;
        this.introFactory = new ProviderFactory(application, this, 0);
        this.listFactory = new ProviderFactory(application, this, 1);
        this.detailFactory = new ProviderFactory(application, this, 2);
        this.playerFactory = new ProviderFactory(application, this, 3);
        this.searchFactory = new ProviderFactory(application, this, 4);
        this.settingsFactory = new ProviderFactory(application, this, 5);
        this.profileFactory = new ProviderFactory(application, this, 6);
        this.downloadFactory = new ProviderFactory(application, this, 7);
        // Assigned before the id 8 factory that reads it, though that read happens only inside
        // get.
        this.sharedFactory = Memoizer.memoize(new ProviderFactory(application, this, 9));
        this.historyFactory = new ProviderFactory(application, this, 8);
        this.watchlistFactory = new ProviderFactory(application, this, 10);
        this.categoryFactory = new ProviderFactory(application, this, 11);
        this.genreFactory = new ProviderFactory(application, this, 12);
        this.actorFactory = new ProviderFactory(application, this, 13);
        this.trailerFactory = new ProviderFactory(application, this, 14);
        this.ratingFactory = new ProviderFactory(application, this, 15);
    }

    /**
     * The id, not the field name, decides what a factory builds: introFactory with id 0 yields a
     * FocusViewModel, and playerFactory with id 3 yields a HomeViewModel.
     */
    public final ProviderFactory introFactory;
    public final ProviderFactory listFactory;
    public final ProviderFactory detailFactory;
    public final ProviderFactory playerFactory;
    public final ProviderFactory searchFactory;
    public final ProviderFactory settingsFactory;
    public final ProviderFactory profileFactory;
    public final ProviderFactory downloadFactory;
    public final ValueProvider sharedFactory;
    public final ProviderFactory historyFactory;
    public final ProviderFactory watchlistFactory;
    public final ProviderFactory categoryFactory;
    public final ProviderFactory genreFactory;
    public final ProviderFactory actorFactory;
    public final ProviderFactory trailerFactory;
    public final ProviderFactory ratingFactory;
}
