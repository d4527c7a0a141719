/*
 * One class serves several unrelated roles. Each constructor fills the generic fields source,
 * secondary and tertiary with a different set of objects, and readers must cast them back to the
 * types that constructor stored. The draw fields are separate and are read only through getSize
 * and getCanvas. The search methods and put hand the instance itself to code that reads its
 * fields, so callers must pass an instance built by the matching constructor.
 */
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
    /**
     * Untyped, so reading it as another role's object fails only at runtime with a
     * ClassCastException.
     */
    public Object source;
    public Object secondary;
    public Object tertiary;

    /**
     * Leaves every field null; values must be assigned before any reader uses them.
     */
    public AppRepository() {
    }

    /**
     * The merged class also stands for Compose UI's DrawContext (a draw scope's drawContext(), ActionDispatcher cases 7,
     * 9 and 18; nothing is drawn): its size (packed width and height floats), canvas, transform (kept as Object, as the
     * code casts it) and graphics layer.
     */
    public long drawSize;
    /**
     * Null until assigned; getCanvas returns whatever is stored.
     */
    public graphics.DrawCanvas drawCanvas;
    public Object transform;
    public Object graphicsLayer;

    /**
     * Returns the packed value as stored, without unpacking or checking it.
     */
    public long getSize() {
        return drawSize;
    }

    public graphics.DrawCanvas getCanvas() {
        return drawCanvas;
    }

    /** The token store over the "app_preferences" DataStore (ServiceFactory slot 17). */
    public AppRepository(DataStore dataStore) {
        // Only stores the DataStore; no key is read or written here.
        this.source = dataStore;
        // Each of the two string preference keys is wrapped in d4.f_2 and kept in its own field,
        // so readers pick access or refresh token by field.
        this.secondary = new d4.f_2(PreferencesKeys.stringKey("access_token"));
        this.tertiary = new d4.f_2(PreferencesKeys.stringKey("refresh_token"));
    }

    /**
     * The movie repository: the film API (slot 30), the movie mapper (slot 31; typed Object here while
     * app.movie4.MovieMapper is outside the build) and the config state (slot 18) whose movieBaseUrl is the film URL.
     */
    public AppRepository(MovieApi movieApi, Object movieMapper, ObservableState configHolder) {
        // Stored as given; the mapper stays untyped, so its readers cast it.
        this.source = movieApi;
        this.secondary = movieMapper;
        this.tertiary = configHolder;
    }

    /**
     * The auth repository's remote side (AppComponent.createApiRepository): the AuthApi under {@code source}
     * (store.AuthSource calls it), the device (slot 20) under {@code secondary}, the config state under {@code tertiary}.
     */
    public AppRepository(AuthApi authApi, RegionSource regionSource, ObservableState configHolder) {
        // Same layout as the movie repository: the API first, the config state last.
        this.source = authApi;
        this.secondary = regionSource;
        this.tertiary = configHolder;
    }

    /**
     * The player's OkHttp data source factory (PlayerFactory): the call factory under {@code source}; PlayerFactory
     * then puts the user agent under {@code tertiary} (datasource.DataSourceFactory reads both).
     */
    public AppRepository(okhttp3.Call.Factory callFactory) {
        // Only source is set; secondary stays null in this role.
        this.source = callFactory;
    }

    /**
     * The search repository (AppComponent.createFavoriteUseCase): the SearchApi (slot 28; typed Object here while
     * network.api.SearchApi is outside the build) and the config state.
     */
    public AppRepository(Object searchApi, ObservableState configHolder) {
        // secondary stays null in this role.
        this.source = searchApi;
        this.tertiary = configHolder;
    }

    /** The search repository's page of one content type (SearchPagingSource, 20 a page): searching.SearchRepository. */
    public Object searchMovieList(app.search.ui.SearchQuery query, int page, int limit,
            kotlin.coroutines.Continuation<? super network.ApiResult<? extends java.util.List<? extends Object>>> continuation) {
        // Passes this instance and the caller's page and limit straight through; the result
        // arrives through the continuation.
        return searching.SearchRepository.searchMovieList(this, query, page, limit, continuation);
    }

    /** The search repository's first page of films and archives (the ALL chip): searching.SearchRepository. */
    public Object searchAllFirstPage(app.search.ui.SearchQuery query,
            kotlin.coroutines.Continuation<? super network.ApiResult<app.search.ui.SearchAllResultUi>> continuation) {
        // Same delegation, with the page size fixed at 20 for the first page.
        return searching.SearchRepository.searchAllFirstPage(this, query, 20, continuation);
    }

    /**
     * Compose text's AsyncTypefaceCache, which R8 merged into this class: the lock under {@code source}, the LRU cache
     * under {@code secondary}, the permanent map under {@code tertiary} (LambdaDispatcher case 26 reads them so).
     */
    public AppRepository(Object lock, collection.LruCache<Object, Object> cache, collection.ObjectMap<Object, Object> permanent) {
        // put later synchronizes on source, so lock must be non-null.
        this.source = lock;
        this.secondary = cache;
        this.tertiary = permanent;
    }

    /** AsyncTypefaceCache.put(font, loader, typeface): keeps the loaded (or failed, null) typeface for the font. */
    public static void put(AppRepository cache, Object font, Object loader, Object typeface) {
        // Writes happen under the lock in source, so every reader must hold that same object. The
        // key wraps only the font, so a later put for the same font replaces the entry whatever
        // the loader. The permanent map in tertiary is not touched.
        synchronized (cache.source) {
            ((collection.LruCache<Object, Object>) cache.secondary).put(new fonts.CacheKey(font), new fonts.CacheEntry(typeface));
        }
    }
}
