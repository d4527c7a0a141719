package app.movie2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.flow.ObservableState;

import app.device.store.RegionSource;

import network.api.AuthApi;
import network.api.MovieApi;

/**
 * The merged repository class of the object graph: each constructor is one repository, and the three Object-typed
 * fields hold what that repository works with. The token store (app.prefs.TokenPreferences, and the constructor
 * taking the DataStore that AppComponent.createApiRepository uses) keeps its DataStore under {@code source}
 * (ContinuationRunner case 9), the access-token key under {@code secondary} and the refresh-token key under
 * {@code tertiary} (BranchingSuspendLambda case 6 saves, CoroutineTask case 10 clears). The movie repository
 * (AppComponent.createPlaybackUseCase) keeps the film API under {@code source}, its mapper under {@code secondary}
 * and the config state under {@code tertiary}. The fields are writable because the merged class keeps other values
 * in them too (PlayerFactory sets tertiary to a String).
 */
public class AppRepository {
    public Object source;
    public Object secondary;
    public Object tertiary;

    public AppRepository() {
    }

    /** The token store over the "app_preferences" DataStore (ServiceFactory slot 17). */
    public AppRepository(DataStore dataStore) {
        this.source = dataStore;
        this.secondary = new d4.f_2(PreferencesKeys.stringKey("access_token"));
        this.tertiary = new d4.f_2(PreferencesKeys.stringKey("refresh_token"));
    }

    /**
     * The movie repository: the film API (slot 30), the movie mapper (slot 31; typed Object here while
     * app.movie4.MovieMapper is outside the build) and the config state (slot 18) whose movieBaseUrl is the film URL.
     */
    public AppRepository(MovieApi movieApi, Object movieMapper, ObservableState configHolder) {
        this.source = movieApi;
        this.secondary = movieMapper;
        this.tertiary = configHolder;
    }

    /**
     * The auth repository's remote side (AppComponent.createApiRepository): the AuthApi under {@code source}
     * (store.AuthSource calls it), the device (slot 20) under {@code secondary}, the config state under {@code tertiary}.
     */
    public AppRepository(AuthApi authApi, RegionSource regionSource, ObservableState configHolder) {
        this.source = authApi;
        this.secondary = regionSource;
        this.tertiary = configHolder;
    }

    /**
     * The player's OkHttp data source factory (PlayerFactory): the call factory under {@code source}; PlayerFactory
     * then puts the user agent under {@code tertiary} (datasource.DataSourceFactory reads both).
     */
    public AppRepository(okhttp3.Call.Factory callFactory) {
        this.source = callFactory;
    }

    /**
     * The search repository (AppComponent.createFavoriteUseCase): the SearchApi (slot 28; typed Object here while
     * network.api.SearchApi is outside the build) and the config state.
     */
    public AppRepository(Object searchApi, ObservableState configHolder) {
        this.source = searchApi;
        this.tertiary = configHolder;
    }
}
