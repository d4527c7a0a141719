/*
 * Builds on demand the object chosen by its fixed id. Every get call creates a brand-new object
 * from the application component's providers and the scope's lifecycle handle; the player case
 * also draws on the scope's shared error-result provider. ViewModelScope creates one instance per
 * id and wraps only id 9 in Memoizer, so any caching happens there, not here. Ids outside 0 to 15
 * fail on every get with an AssertionError carrying the id.
 */
package app.di2;

import app.animscale.PlayerViewModel;

import app.bridge.DataHolder;

import app.device.DeviceInfo;

import app.error.ErrorResultFactory;

import app.flow.ObservableState;

import app.home.rows.MoviesHomeViewModel;

import app.inject.ValueProvider;



import app.jvm.Objects2;

import app.keys.KeyViewModel;

import app.login.LoginViewModel;

import app.movie.player.MoviePlayerViewModel;

import app.nav.DataRef;
import app.nav.ItemRef;
import app.nav.KeyRef;
import app.nav.ProgramRepository;

import app.navargs.PurchaseRepository;
import app.navargs.PurchaseViewModel;

import app.navigation3.ConfigViewModel;

import app.payload.movie.MoviePayloadStore;

import app.payload.program.ProgramPayloadStore;

import services.PlaybackService;

import app.refs.ChannelRef;
import app.refs.ClientRef;
import app.refs.HandleRef;
import app.refs.ServiceRef;
import app.refs.SinkRef;
import app.refs.SourceRef;
import app.refs.StreamRef;
import app.refs.TokenRef;

import app.repo.RepoUseCase;

import app.searchinput.SearchInput;

import app.speech.SpeechRecognizerController;

import app.startup.StartupViewModel;

import app.state.StateHolder;

import app.theme.ThemeStore;

import app.ui.holder.ValueHolder;

import app.ui.model.MovieDetailViewModel;
import app.ui.model.ResourceDurationFormatter;

import app.ui.moviecategories.MovieCategoriesViewModel;

import app.ui.state.ErrorStateCarrier;
import app.ui.state.ErrorStateHolder;
import app.ui.state.ErrorStateWrapper;

import app.usecase.UseCase;

import remote.ProfileClient;

import app.viewmodel.FavoritesViewModelFactory;
import app.viewmodel.HistoryViewModelFactory;
import app.viewmodel.ProfileViewModelFactory;

import remote.GetProfile;

import account.AccountViewModel;

import com.drariza.feature.tv.search.SearchViewModel;

import continuations.UsageFetcher;

import focus.FocusViewModel;

import network.api.ConfigApi;
import network.api.ProfileApi;

import updatedialog.ContextHolder;
import updatedialog.UpdateViewModel;

public final class ProviderFactory implements ValueProvider {
    // 0=FocusViewModel, 1=ConfigViewModel, 2=LoginViewModel,
    // 3=HomeViewModel, 4=MovieCategoriesViewModel, 5=MovieDetailViewModel,
    // 6=MoviePlayerViewModel, 7=MoviesHomeViewModel, 8=PlayerViewModel,
    // 9=ErrorResultFactory, 10=AccountViewModel, 11=KeyViewModel,
    // 12=PurchaseViewModel, 13=SearchViewModel, 14=StartupViewModel,
    // 15=UpdateViewModel
    public final int id;
    /**
     * Source of the application-wide providers, read only inside get, so nothing is resolved at
     * construction.
     */
    public final AppComponent component;
    /**
     * Scope giving the lifecycle handle and sharedFactory, also read only inside get.
     */
    public final ViewModelScope module;

    public ProviderFactory(AppComponent scope, ViewModelScope instance, int index) {
        this.component = scope;
        this.module = instance;
        this.id = index;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Ids 0, 4, 6, 7, 12 and 13 pass the handle's real field, while 5, 8 and 11 pass
                // the handle object itself. The ThemeStore is built fresh over the Json that
                // themeStore yields.
                return new FocusViewModel((app.model.state.ValueHolder) this.component.networkInterceptors.get(), this.module.lifecycleOwner.real, new ThemeStore((kotlinx.serialization.json.Json) this.component.themeStore.get()));
            case 1:
                return new ConfigViewModel((flow.MutableSharedFlow) this.component.configHolder.get());
            case 2:
                // Six separate createApiRepository calls are made, so the six holders never share
                // a repository object; the last argument is whatever clientProvider yields.
                return new LoginViewModel(new ValueHolder(this.component.createApiRepository()), new ValueHolder(this.component.createApiRepository()), new ValueHolder(this.component.createApiRepository()), new ValueHolder(this.component.createApiRepository()), new ValueHolder(this.component.createApiRepository()), new ValueHolder(this.component.createApiRepository()), (ProfileViewModelFactory) this.component.clientProvider.get());
            case 3:
                return new HomeViewModel(new ValueHolder(this.component.createApiRepository()));
            case 4:
                return new MovieCategoriesViewModel(this.module.lifecycleOwner.real, (ErrorStateWrapper) this.component.paymentGateway.get());
            case 5:
                // Each of the four ref providers is unwrapped through its ref field and wrapped in
                // a new detail or access object. The PlaybackService here is tagged 2 over the
                // httpClientFactory result.
                return new MovieDetailViewModel(this.module.lifecycleOwner, new app.refs.GetMovieDetail(((StreamRef) this.component.episodeStore.get()).ref), new app.refs.CheckMovieAccess(((ServiceRef) this.component.videoRepo.get()).ref), new app.refs.CheckCinemaMovieAccess(((ClientRef) this.component.audioTrackRepo.get()).ref), new app.refs.GetMoviePurchaseInfo(((SourceRef) this.component.captionRepo.get()).ref), (ResourceDurationFormatter) this.component.playerConfig.get(), new PlaybackService((UsageFetcher) this.component.httpClientFactory.get(), 2));
            case 6:
                // Two PlaybackService instances over the same httpClientFactory provider, tagged 4
                // and 1; here the ref providers are passed whole rather than unwrapped.
                return new MoviePlayerViewModel(this.module.lifecycleOwner.real, (StreamRef) this.component.episodeStore.get(), (HandleRef) this.component.episodeDetailRepo.get(), (TokenRef) this.component.movieDetailRepo.get(), new PlaybackService((UsageFetcher) this.component.httpClientFactory.get(), 4), new PlaybackService((UsageFetcher) this.component.httpClientFactory.get(), 1), (MoviePayloadStore) this.component.storageBackend.get());
            case 7:
                // Here the PlaybackService tags are 3 and 0, again over httpClientFactory.
                return new MoviesHomeViewModel((ChannelRef) this.component.searchRepo.get(), (SinkRef) this.component.sinkRef.get(), (flow.MutableSharedFlow) this.component.configHolder.get(), this.module.lifecycleOwner.real, new ThemeStore((kotlinx.serialization.json.Json) this.component.themeStore.get()), new PlaybackService((UsageFetcher) this.component.httpClientFactory.get(), 3), new PlaybackService((UsageFetcher) this.component.httpClientFactory.get(), 0));
            case 8:
                // The configuration state is passed twice. The ErrorResultFactory comes from the
                // scope's sharedFactory, the Memoizer-wrapped id 9 provider, rather than from a
                // direct construction.
                return new PlayerViewModel(this.module.lifecycleOwner, (ItemRef) this.component.watchHistoryRepo.get(), (app.nav.TokenRef) this.component.genreRepo.get(), (DataRef) this.component.actorRepo.get(), (ProgramRepository) this.component.ratingRepo.get(), (ProgramPayloadStore) this.component.dataSource.get(), (ObservableState) this.component.configHolder.get(), (ErrorResultFactory) this.module.sharedFactory.get(), (ObservableState) this.component.configHolder.get());
            case 9:
                return new ErrorResultFactory();
            case 10:
                // Profile access is layered as GetProfile over ProfileClient over a DataHolder
                // wrapping the ProfileApi from reviewRepo, and one fresh ApiRepository is built
                // per call.
                return new AccountViewModel((HistoryViewModelFactory) this.component.trailerRepo.get(), new ValueHolder(this.component.createApiRepository()), (FavoritesViewModelFactory) this.component.castRepo.get(), new GetProfile(new ProfileClient(new DataHolder((ProfileApi) this.component.reviewRepo.get()))), (ProfileViewModelFactory) this.component.clientProvider.get(), (DeviceInfo) this.component.deviceInfo.get(), (ObservableState) this.component.configHolder.get());
            case 11:
                return new KeyViewModel((KeyRef) this.component.bookmarkRepo.get(), this.module.lifecycleOwner, (ObservableState) this.component.configHolder.get(), new ThemeStore((kotlinx.serialization.json.Json) this.component.themeStore.get()));
            case 12:
                return new PurchaseViewModel(this.module.lifecycleOwner.real, (PurchaseRepository) this.component.settingsRepo.get());
            case 13:
                return new SearchViewModel(this.module.lifecycleOwner.real, (ErrorStateHolder) this.component.profileRepo.get(), (ErrorStateCarrier) this.component.subscriptionRepo.get(), (SpeechRecognizerController) this.component.paymentRepo.get(), new SearchInput(), (ObservableState) this.component.configHolder.get());
            case 14: {
                // Two RepoUseCases are built. The first wraps a use case tagged 4 over the
                // ConfigApi from languageStore. The second starts empty and then receives the
                // StateHolder from authTokenStore, which requireNonNull rejects if null before
                // assignment.
                RepoUseCase configUseCase = new RepoUseCase(new UseCase(4, new DataHolder((ConfigApi) this.component.languageStore.get())));
                StateHolder repo = (StateHolder) this.component.authTokenStore.get();
                Objects2.requireNonNull("repo", repo);
                RepoUseCase stateUseCase = new RepoUseCase();
                stateUseCase.repo = repo;
                return new StartupViewModel(configUseCase, stateUseCase, new ValueHolder(this.component.createApiRepository()), (DeviceInfo) this.component.deviceInfo.get(), (ContextHolder) this.component.errorReporter.get());
            }
            case 15:
                // Reads the same configHolder provider as the other cases, here cast to tk.h1_2.
                return new UpdateViewModel((tk.h1_2) this.component.configHolder.get());
            default:
                // Because id is final, an out-of-range id surfaces only when get runs, never at
                // construction.
                throw new AssertionError(this.id);
        }
    }
}
