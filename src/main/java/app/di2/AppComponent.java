/*
 * Holds every application-wide dependency provider and assembles repositories and use cases from
 * them. The constructor creates 57 providers, each bound to this component and a distinct integer
 * index from 0 to 56. The index, not the field name, decides what a provider yields, and some
 * providers are built by Memoizer.memoize over an AppProviderFactory instead of by
 * ComponentProviders.switching. The create methods read those providers and build new objects on
 * every call, so repeated calls give separate instances over whatever the providers return. Every
 * create method reads the configHolder provider.
 */
package app.di2;

import app.context.AppContextModule;

import app.device.store.RegionSource;

import app.entry.ComponentEntryPoint;

import app.flow.ObservableState;

import app.gateway.ApiRepository;

import app.generated.GeneratedComponentMarker;


import app.inject.Memoizer;
import app.inject.ValueProvider;

import app.jvm.Objects2;

import app.model.ConfigHolder;

import app.movie2.AppRepository;

import app.movie4.MovieMapper;

import app.program.ProgramLoader;

import app.support.ComponentProviders;

import app.sync.DispatchAdapter;

import app.usecase.UseCase;

import app.util2.TaggedHolder;

import network.api.AuthApi;
import network.api.MovieApi;
import network.api.ProgramApi;
import network.api.SearchApi;

/**
 * Application-wide component holding the shared providers.
 */
public final class AppComponent implements SingletonComponent, ComponentEntryPoint, GeneratedComponentMarker {
    /**
     * Always this same instance, set before any provider is created so it is already in place when
     * the providers are handed this component.
     */
    public final AppComponent component;
    /**
     * The context module supplied by the caller, kept unchanged for the component's lifetime.
     */
    public final AppContextModule owner;
    public final ValueProvider dataSource;
    public final ValueProvider storageBackend;
    public final ValueProvider preferences;
    public final ValueProvider themeStore;
    public final ValueProvider sessionState;
    public final ValueProvider deviceInfo;
    public final ValueProvider searchRepository;
    public final ValueProvider jobRunner;
    public final ValueProvider apiClient;
    public final ValueProvider retrofitCache;
    public final ValueProvider adsProvider;
    public final ValueProvider playbackTracker;
    public final ValueProvider cacheSource;
    public final ValueProvider loggerSource;
    public final ValueProvider userSession;
    public final ValueProvider crashReporter;
    public final ValueProvider analyticsClient;
    public final ValueProvider authTokenStore;
    public final ValueProvider configHolder;
    public final ValueProvider networkInterceptors;
    public final ValueProvider imageLoader;
    public final ValueProvider regionProvider;
    public final ValueProvider subtitleStore;
    public final ValueProvider favoritesStore;
    public final ValueProvider downloadManager;
    public final ValueProvider notificationManager;
    public final ValueProvider clientProvider;
    public final ValueProvider dataLoader;
    public final ValueProvider paymentGateway;
    public final ValueProvider movieApi;
    public final ValueProvider seriesApi;
    public final ValueProvider episodeStore;
    public final ValueProvider videoRepo;
    public final ValueProvider audioTrackRepo;
    public final ValueProvider captionRepo;
    public final ValueProvider playerConfig;
    public final ValueProvider mediaSession;
    public final ValueProvider httpClientFactory;
    public final ValueProvider episodeDetailRepo;
    public final ValueProvider movieDetailRepo;
    public final ValueProvider searchRepo;
    public final ValueProvider sinkRef;
    public final ValueProvider sessionRepo;
    public final ValueProvider watchHistoryRepo;
    public final ValueProvider genreRepo;
    public final ValueProvider actorRepo;
    public final ValueProvider ratingRepo;
    public final ValueProvider castRepo;
    public final ValueProvider trailerRepo;
    public final ValueProvider reviewRepo;
    public final ValueProvider bookmarkRepo;
    public final ValueProvider settingsRepo;
    public final ValueProvider profileRepo;
    public final ValueProvider subscriptionRepo;
    public final ValueProvider paymentRepo;
    public final ValueProvider languageStore;
    public final ValueProvider errorReporter;

    public AppComponent(AppContextModule owner) {
        this.component = this;
        this.owner = owner;
        // Indices 0 through 56 each occur exactly once across these 57 assignments, so editing one
        // index rewires that field to another dependency. What each provider yields is shown by
        // the casts where it is read: for example apiClient is read as a DataStore, cacheSource as
        // an AuthApi and sessionRepo as a ProgramApi.
        this.dataSource = ComponentProviders.switching(this, 1);
        this.storageBackend = ComponentProviders.switching(this, 2);
        this.preferences = ComponentProviders.switching(this, 0);
        this.themeStore = ComponentProviders.switching(this, 6);
        this.sessionState = ComponentProviders.switching(this, 7);
        // This and the other AppProviderFactory entries (indices 3, 15, 27, 29, 32 to 34, 36, 38
        // to 42, 44 to 46, 50 and 52 to 54) go through Memoizer.memoize; the rest come straight
        // from ComponentProviders.switching.
        this.deviceInfo = Memoizer.memoize(new AppProviderFactory(this, 15));
        this.searchRepository = ComponentProviders.switching(this, 14);
        this.jobRunner = ComponentProviders.switching(this, 13);
        this.apiClient = ComponentProviders.switching(this, 17);
        this.retrofitCache = ComponentProviders.switching(this, 16);
        this.adsProvider = ComponentProviders.switching(this, 12);
        this.playbackTracker = ComponentProviders.switching(this, 11);
        this.cacheSource = ComponentProviders.switching(this, 10);
        this.loggerSource = ComponentProviders.switching(this, 9);
        this.userSession = ComponentProviders.switching(this, 8);
        this.crashReporter = ComponentProviders.switching(this, 5);
        this.analyticsClient = ComponentProviders.switching(this, 4);
        this.authTokenStore = ComponentProviders.switching(this, 19);
        this.configHolder = ComponentProviders.switching(this, 18);
        this.networkInterceptors = Memoizer.memoize(new AppProviderFactory(this, 3));
        this.imageLoader = ComponentProviders.switching(this, 21);
        this.regionProvider = ComponentProviders.switching(this, 20);
        this.subtitleStore = ComponentProviders.switching(this, 26);
        this.favoritesStore = ComponentProviders.switching(this, 25);
        this.downloadManager = ComponentProviders.switching(this, 24);
        this.notificationManager = ComponentProviders.switching(this, 23);
        this.clientProvider = ComponentProviders.switching(this, 22);
        this.dataLoader = ComponentProviders.switching(this, 28);
        this.paymentGateway = Memoizer.memoize(new AppProviderFactory(this, 27));
        this.movieApi = ComponentProviders.switching(this, 30);
        this.seriesApi = ComponentProviders.switching(this, 31);
        this.episodeStore = Memoizer.memoize(new AppProviderFactory(this, 29));
        this.videoRepo = Memoizer.memoize(new AppProviderFactory(this, 32));
        this.audioTrackRepo = Memoizer.memoize(new AppProviderFactory(this, 33));
        this.captionRepo = Memoizer.memoize(new AppProviderFactory(this, 34));
        this.playerConfig = ComponentProviders.switching(this, 35);
        this.mediaSession = ComponentProviders.switching(this, 37);
        this.httpClientFactory = Memoizer.memoize(new AppProviderFactory(this, 36));
        this.episodeDetailRepo = Memoizer.memoize(new AppProviderFactory(this, 38));
        this.movieDetailRepo = Memoizer.memoize(new AppProviderFactory(this, 39));
        this.searchRepo = Memoizer.memoize(new AppProviderFactory(this, 40));
        this.sinkRef = Memoizer.memoize(new AppProviderFactory(this, 41));
        this.sessionRepo = ComponentProviders.switching(this, 43);
        this.watchHistoryRepo = Memoizer.memoize(new AppProviderFactory(this, 42));
        this.genreRepo = Memoizer.memoize(new AppProviderFactory(this, 44));
        this.actorRepo = Memoizer.memoize(new AppProviderFactory(this, 45));
        this.ratingRepo = Memoizer.memoize(new AppProviderFactory(this, 46));
        this.castRepo = ComponentProviders.switching(this, 47);
        this.trailerRepo = ComponentProviders.switching(this, 48);
        this.reviewRepo = ComponentProviders.switching(this, 49);
        this.bookmarkRepo = Memoizer.memoize(new AppProviderFactory(this, 50));
        this.settingsRepo = ComponentProviders.switching(this, 51);
        this.profileRepo = Memoizer.memoize(new AppProviderFactory(this, 52));
        this.subscriptionRepo = Memoizer.memoize(new AppProviderFactory(this, 53));
        this.paymentRepo = Memoizer.memoize(new AppProviderFactory(this, 54));
        this.languageStore = ComponentProviders.switching(this, 55);
        this.errorReporter = ComponentProviders.switching(this, 56);
    }

    /**
     * Builds a fresh ApiRepository from two AppRepository instances, with false as the final
     * argument. One repository is over the DataStore that apiClient yields. The other is over the
     * AuthApi, RegionSource and configuration state from cacheSource, regionProvider and
     * configHolder. ProviderFactory calls this once per ValueHolder, so LoginViewModel receives
     * six distinct repositories.
     */
    public final ApiRepository createApiRepository() {
        return new ApiRepository(new AppRepository((androidx.datastore.core.DataStore) this.apiClient.get()), new AppRepository((AuthApi) this.cacheSource.get(), (RegionSource) this.regionProvider.get(), (ObservableState) this.configHolder.get()), false);
    }

    /**
     * Tags the use case with 27 and gives it a repository over the MovieApi from movieApi, the
     * MovieMapper from seriesApi and the configuration state; a new pair is built per call.
     */
    public final UseCase createPlaybackUseCase() {
        return new UseCase(27, new AppRepository((MovieApi) this.movieApi.get(), (MovieMapper) this.seriesApi.get(), (ObservableState) this.configHolder.get()));
    }

    /**
     * Same pattern with tag 6, over the SearchApi that dataLoader yields and the configuration
     * state.
     */
    public final TaggedHolder createFavoriteUseCase() {
        return new TaggedHolder(6, new AppRepository((SearchApi) this.dataLoader.get(), (ObservableState) this.configHolder.get()));
    }

    public final DispatchAdapter createConfigLoader() {
        // The ProgramLoader gets the ProgramApi from sessionRepo plus the configuration state.
        ProgramApi programApi = (ProgramApi) this.sessionRepo.get();
        ObservableState configHolder = (ObservableState) this.configHolder.get();
        ProgramLoader programLoader = new ProgramLoader(programApi, configHolder);
        // configHolder is read a second time here, and only this second copy is null-checked.
        // requireNonNull throws if the provider returns null.
        ObservableState holder = (ObservableState) this.configHolder.get();
        Objects2.requireNonNull("configHolder", holder);
        DispatchAdapter dispatchAdapter = new DispatchAdapter();
        dispatchAdapter.loader = programLoader;
        // initialSettings holds the baseUrl as it is when this method runs. It stays null when the
        // state has no value yet, and later changes to the state do not reassign it.
        ConfigHolder sessionFlow = (ConfigHolder) holder.getValue();
        dispatchAdapter.initialSettings = sessionFlow != null ? sessionFlow.baseUrl : null;
        return dispatchAdapter;
    }
}
