/*
 * Builds every object the dependency container hands out, choosing which one from a fixed integer
 * slot index given at construction. The container passes itself in, so each branch pulls its own
 * dependencies back through the container's other providers and casts them to the expected type.
 * That is how the network stack is assembled: JSON and call-adapter slots, logging and auth
 * interceptors, and OkHttp clients feed two Retrofit builders, whose instances then create the API
 * interfaces. Storage comes from two DataStores and a Room database, while view-model factories,
 * refs and state holders wrap container use cases. No result is cached here; whether an instance
 * is shared is up to whoever holds this provider.
 */
package app.di2

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.config.BuildConfigFieldsProvider
import app.database.DatabaseMigrations
import app.local.LocalPreferencesSource
import kotlinx.coroutines.flow.StateFlow as ValueHolder
import app.paging.ConfigLoader
import app.prefs.TokenPreferences
import app.serializer.UserPreferencesSerializer
import app.state.StateHolder
import app.viewmodel.FavoritesViewModelFactory
import app.viewmodel.HistoryViewModelFactory
import app.viewmodel.ProfileViewModelFactory
import app.nav.DataRef
import app.nav.ItemRef
import app.nav.KeyRef
import app.nav.TokenRef
import app.nav.ProgramRepository
import app.refs.ClientRef
import app.refs.ServiceRef
import app.refs.StreamRef
import app.refs.SourceRef
import app.refs.SinkRef
import app.refs.ChannelRef
import app.refs.HandleRef
import app.refs.TokenRef as LinkRef
import app.speech.SpeechRecognizerController
import app.source.DataSourceHolder
import app.ui.state.ErrorStateCarrier
import app.ui.state.ErrorStateHolder
import app.ui.state.ErrorStateWrapper
import app.ui.model.ResourceDurationFormatter
import app.movie4.MovieMapper
import app.navargs.ActionItem
import app.model.ConfigHolder
import app.network.auth.AuthTokenInterceptor
import app.network.AuthInterceptor
import network.response.NetworkResponseCallAdapterFactory
import app.model.MoviePayloadStore
import app.bridge.DataHolder
import app.device.store.DeviceStore
import app.nav.ProgramPayloadStore
import guide.PayloadMerger
import updatedialog.ContextHolder
import network.api.AuthApi
import network.api.ConfigApi
import network.api.MovieApi
import network.api.ProfileApi
import network.api.ProgramApi
import network.api.SearchApi
import network.api.ProgramPagingApi
import continuations.UsageFetcher
import com.drariza.data.storage.database.ZappyDatabase
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Creates the dependency for the given slot index.
 */
class ServiceFactory(
    val container: AppComponent,
    val index: Int,
) : Provider<Any> {
    /**
     * Each call runs only the branch for its index. Most branches construct a new object each
     * time, and every cast throws ClassCastException if the container slot yields a different
     * type.
     */
    override fun get(): Any {
        // The system property overrides the default base URL. It is read on every call, even by
        // branches that never use it.
        val baseUrl = System.getProperty("zappy.api.baseUrl", "https://api.backend.example/v4.3")
        return when (index) {
            // Combines the program and movie payload stores resolved through the container.
            0 -> PayloadMerger(
                (container.dataSource.get() as ProgramPayloadStore),
                (container.storageBackend.get() as MoviePayloadStore)
            )
            1 -> ProgramPayloadStore()
            2 -> MoviePayloadStore()
            3 -> {
                // The generic cast to a flow of ConfigHolder is unchecked, so a wrong element type
                // only fails later, when value is read.
                val archiveService = container.analyticsClient.get() as ProgramPagingApi
                val configHolder = container.configHolder.get() as ValueHolder<ConfigHolder?>
                // The config base URL is read when each loader is built. It may be null, and
                // later changes to the holder are not seen by a loader already built.
                // Every invocation builds a new loader.
                app.model.state.ValueHolder(StyleProvider { ConfigLoader(archiveService, configHolder.value?.baseUrl) })
            }
            // Retrofit.create returns a proxy implementing the interface over the Retrofit
            // instance held by the crashReporter slot; slots 28, 30, 43 and 49 do the same for
            // other APIs.
            4 -> (container.crashReporter.get() as Retrofit).create(ProgramPagingApi::class.java)
            5 -> {
                val json = container.themeStore.get() as Json
                val callAdapterFactory = container.sessionState.get() as CallAdapter.Factory
                val okHttpClient = container.userSession.get() as OkHttpClient
                container.deviceInfo.get() as BuildConfigFieldsProvider
                // Retrofit rejects a base URL with path segments that lacks a trailing slash, so a
                // value ending in "/v4.3" becomes ".../v4.3/" and relative endpoint paths resolve
                // under it.
                Retrofit.Builder()
                    .baseUrl(if (!baseUrl.endsWith("/")) "$baseUrl/" else baseUrl)
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(callAdapterFactory)
                    .client(okHttpClient)
                    .build()
            }
            // Unknown JSON fields are skipped rather than failing decoding, so new server fields
            // do not break older models.
            6 -> Json { ignoreUnknownKeys = true }
            7 -> NetworkResponseCallAdapterFactory()
            // OkHttp calls the authenticator when a response asks for authentication, such as a
            // 401. Application interceptors run in the order added, so the logger sees the request
            // after AuthInterceptor has changed it.
            8 -> OkHttpClient.Builder().apply {
                connectTimeout(10, TimeUnit.SECONDS)
                readTimeout(10, TimeUnit.SECONDS)
                retryOnConnectionFailure(true)
                authenticator(
                    authenticator = (container.loggerSource.get() as AuthTokenInterceptor)
                )
                addInterceptor(
                    interceptor = (container.retrofitCache.get() as AuthInterceptor)
                )
                addInterceptor(
                    interceptor = (container.jobRunner.get() as HttpLoggingInterceptor)
                )
            }.build()
            9 -> AuthTokenInterceptor(
                (container.cacheSource.get() as AuthApi),
                TokenPreferences(container.apiClient.get() as DataStore<Preferences>)
            )
            10 -> (container.playbackTracker.get() as Retrofit).create(AuthApi::class.java)
            // Same build as slot 5, but with the client from the adsProvider slot and not the one
            // from userSession.
            11 -> {
                val json = container.themeStore.get() as Json
                val callAdapterFactory = container.sessionState.get() as CallAdapter.Factory
                val okHttpClient = container.adsProvider.get() as OkHttpClient
                container.deviceInfo.get() as BuildConfigFieldsProvider
                Retrofit.Builder()
                    .baseUrl(if (!baseUrl.endsWith("/")) "$baseUrl/" else baseUrl)
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(callAdapterFactory)
                    .client(okHttpClient)
                    .build()
            }
            // Same timeouts and interceptors as slot 8 but with no authenticator, so this client
            // never retries a 401 with refreshed credentials.
            12 -> OkHttpClient.Builder().apply {
                connectTimeout(10, TimeUnit.SECONDS)
                readTimeout(10, TimeUnit.SECONDS)
                retryOnConnectionFailure(true)
                addInterceptor(
                    interceptor = (container.retrofitCache.get() as AuthInterceptor)
                )
                addInterceptor(
                    interceptor = (container.jobRunner.get() as HttpLoggingInterceptor)
                )
            }.build()
            // BODY logs headers and full bodies, and NONE logs nothing; the flag comes from the
            // searchRepository slot.
            13 -> HttpLoggingInterceptor().apply {
                level = if (container.searchRepository.get() as Boolean) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
            }
            14 -> {
                container.deviceInfo.get() as BuildConfigFieldsProvider
                false
            }
            15 -> BuildConfigFieldsProvider()
            // Gets its own TokenPreferences, but it wraps the DataStore from the apiClient slot,
            // which is also the one behind the token authenticator in slot 9.
            16 -> AuthInterceptor(
                TokenPreferences(container.apiClient.get() as DataStore<Preferences>),
                (container.deviceInfo.get() as BuildConfigFieldsProvider)
            )
            17 -> {
                val context = container.owner.context
                // DataStore allows only one active instance per file in a process, so this branch
                // must be resolved once; a second instance on "app_preferences" fails when used.
                PreferenceDataStoreFactory.create(
                    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
                    migrations = listOf(
                        SharedPreferencesMigration(
                            context,
                            context.packageName + "_preferences",
                            setOf("access_token", "refresh_token")
                        )
                    ),
                    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    produceFile = { context.preferencesDataStoreFile("app_preferences") }
                )
            }
            // Exposes the flow held by the StateHolder in the authTokenStore slot, not a new
            // holder.
            18 -> (container.authTokenStore.get() as StateHolder).stateFlow
            19 -> StateHolder()
            20 -> DataHolder(
                context = container.owner.context,
                sync = (container.imageLoader.get() as DeviceStore)
            )
            21 -> DeviceStore(
                container.owner.context
            )
            22 -> ProfileViewModelFactory(
                (container.notificationManager.get() as DataSourceHolder)
            )
            23 -> DataSourceHolder(
                (container.downloadManager.get() as LocalPreferencesSource)
            )
            // The favoritesStore value is passed through without a cast.
            24 -> LocalPreferencesSource(container.favoritesStore.get())
            25 -> {
                val context = container.owner.context
                val scope = container.subtitleStore.get() as CoroutineScope
                // With a null corruption handler, reading a corrupt user_preferences.pb throws to
                // the collector and is not reset. The one-instance-per-file rule from slot 17
                // applies here too.
                DataStoreFactory.create(
                    serializer = UserPreferencesSerializer(),
                    corruptionHandler = null,
                    migrations = emptyList(),
                    scope = CoroutineScope(scope.coroutineContext + Dispatchers.IO),
                    produceFile = { context.dataStoreFile("user_preferences.pb") }
                )
            }
            // With a SupervisorJob, one failing child does not cancel its siblings; work runs on
            // the Default pool.
            26 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
            // Slots 27, 52 and 53 each call createFavoriteUseCase separately when built.
            27 -> ErrorStateWrapper(
                container.createFavoriteUseCase()
            )
            28 -> (container.crashReporter.get() as Retrofit).create(SearchApi::class.java)
            // Slots 29, 32 to 34 and 38 to 41 wrap the result of createPlaybackUseCase, with one
            // call per construction.
            29 -> StreamRef(
                container.createPlaybackUseCase()
            )
            30 -> (container.crashReporter.get() as Retrofit).create(MovieApi::class.java)
            31 -> MovieMapper(
                gl.c_2(container.themeStore.get() as Json)
            )
            32 -> ServiceRef(
                container.createPlaybackUseCase()
            )
            33 -> ClientRef(
                container.createPlaybackUseCase()
            )
            34 -> SourceRef(
                container.createPlaybackUseCase()
            )
            35 -> ResourceDurationFormatter(
                container.owner.context
            )
            // Takes only the continue-watching DAO from the Room database resolved through the
            // mediaSession slot.
            36 -> UsageFetcher(
                store = (container.mediaSession.get() as ZappyDatabase).continueWatchingDao()
            )
            // Only the 1 to 2 migration is registered, so opening a file at any other older
            // version with no migration path throws.
            37 -> Room.databaseBuilder(
                container.owner.context,
                ZappyDatabase::class.java,
                "zappy_database"
            ).addMigrations(DatabaseMigrations.MIGRATION_1_2)
                .build()
            38 -> HandleRef(
                container.createPlaybackUseCase()
            )
            39 -> LinkRef(
                container.createPlaybackUseCase()
            )
            40 -> ChannelRef(
                container.createPlaybackUseCase()
            )
            41 -> SinkRef(
                container.createPlaybackUseCase()
            )
            // Slots 42, 44 to 46 and 50 are built on createConfigLoader; ProgramRepository gets it
            // as the http argument.
            42 -> ItemRef(
                container.createConfigLoader()
            )
            43 -> (container.crashReporter.get() as Retrofit).create(ProgramApi::class.java)
            44 -> TokenRef(
                container.createConfigLoader()
            )
            45 -> DataRef(
                container.createConfigLoader()
            )
            46 -> ProgramRepository(
                http = container.createConfigLoader()
            )
            47 -> FavoritesViewModelFactory(
                (container.notificationManager.get() as DataSourceHolder)
            )
            48 -> HistoryViewModelFactory(
                (container.notificationManager.get() as DataSourceHolder)
            )
            49 -> (container.crashReporter.get() as Retrofit).create(ProfileApi::class.java)
            50 -> KeyRef(
                container.createConfigLoader()
            )
            51 -> ActionItem()
            52 -> ErrorStateHolder(
                container.createFavoriteUseCase()
            )
            53 -> ErrorStateCarrier(
                container.createFavoriteUseCase()
            )
            54 -> SpeechRecognizerController(
                container.owner.context
            )
            // Built on the playbackTracker Retrofit, which also backs AuthApi in slot 10, not on
            // the crashReporter one used by the content APIs.
            55 -> (container.playbackTracker.get() as Retrofit).create(ConfigApi::class.java)
            // Like slots 21, 35 and 54, it receives the owner's context directly and resolves
            // nothing else.
            56 -> ContextHolder(
                container.owner.context
            )
            else -> throw AssertionError(index)
        }
    }
}
