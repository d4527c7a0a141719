/*
 * Robolectric test against a local ApiServer that is started before each test and stopped after
 * it. profileApi builds a real Retrofit client for that server. The test logs in as the free
 * account and builds AccountViewModel over in-memory stores and a DataSource backed by a
 * MutableStateFlow. It waits for the profile, then checks the navigation event that the
 * subscription click emits.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.bridge.DataHolder;
import app.device.DeviceInfo;
import app.movie2.AppRepository;
import app.source.DataSourceHolder;
import app.ui.holder.ValueHolder;
import app.viewmodel.FavoritesViewModelFactory;
import app.viewmodel.HistoryViewModelFactory;
import app.viewmodel.ProfileViewModelFactory;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import coroutines.DataSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.ProfileApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import remote.GetProfile;
import remote.ProfileClient;

import retrofit2.Retrofit;
import server.ApiServer;

import store.StoredValue;

import user.model.UserInfo;

/**
 * The profile tab's view model over the replacement server: AccountViewModel's profile job (AccountJob 2) reads GET
 * users/info through DataHolder.fetchProfile (ProfileApi, the signed-in user's bearer token), saves and shows the user;
 * the free user has no subscription, so the subscription card (ProfileActionRef kind 0 -> AccountJob 4) sends them to
 * the server's packages link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountServerTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        // The test never fixes a port: every URL it uses comes from server.baseUrl() or
        // server.root().
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private ProfileApi profileApi(String token) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            // Unknown keys in the server's JSON are skipped instead of failing the decoding.
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Adds the bearer Authorization header to every request this client sends, not only the
        // profile call.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        // Retrofit rejects a base URL that does not end in a slash, hence the appended '/'.
        return new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client).build().create(ProfileApi.class);
    }

    @Test
    public void freeUserIsShownAndSentToThePackages() {
        // Starts null; filterNotNull keeps getUserInfo silent until save stores a user, so the
        // view model never sees a null user.
        MutableStateFlow<UserInfo> stored = StateFlowKt.MutableStateFlow(null);
        DataSource source = new DataSource() {
            public Flow<UserInfo> getUserInfo() {
                return FlowKt.filterNotNull(stored);
            }

            // save writes straight into the flow and returns Unit without suspending.
            public Object save(UserInfo info, Continuation completion) {
                stored.setValue(info);
                return kotlin.Unit.INSTANCE;
            }

            public DataStore getDataStore() {
                return new AccountViewModelTest.MemoryStore<>(null);
            }
        };
        DataSourceHolder holder = new DataSourceHolder(source);
        // The first element of login's result is used as the bearer token.
        String token = server.login(ApiServer.FREE_PHONE)[0];
        AccountViewModel viewModel = new AccountViewModel(new HistoryViewModelFactory(holder),
                new ValueHolder(new StoredValue(new AppRepository(new AccountViewModelTest.MemoryStore<>(
                        PreferencesFactory.createMutable())), new AppRepository())),
                new FavoritesViewModelFactory(holder), new GetProfile(new ProfileClient(new DataHolder(profileApi(token)))),
                new ProfileViewModelFactory(holder), new DeviceInfo(1080, 1920, "tv", "model", "uuid", "maker"),
                StateFlowKt.MutableStateFlow(null));
        // The call runs on OkHttp's threads and resumes on the main looper.
        for (int i = 0; i < 200 && !"Ali Karimi".equals(viewModel.state.getValue().fullName); i++) {
            // Robolectric's paused main looper runs queued work only when idled, so each pass
            // drains it before sleeping; 200 passes of 25 ms cap the wait near five seconds.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // If the loop ran out, the asserts below report the last state instead of hanging.
        ProfileUiState state = viewModel.state.getValue();
        assertEquals("Ali Karimi", state.fullName);
        assertEquals(ApiServer.FREE_PHONE, state.phoneNumber);
        // Boolean.FALSE rather than null: the free user's profile must state that there is no
        // current subscription.
        assertEquals(Boolean.FALSE, state.hasCurrentSubscription);

        // Unconfined with DEFAULT start runs the collector at once up to its suspension in
        // first(), so it is already waiting when the click emits.
        Deferred<Object> event = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, completion) -> FlowKt.first(viewModel.getEventFlow(), (Continuation<Object>) completion));
        // Invokes the bound reference (kind 0, pointing at onSubscriptionClick) rather than
        // calling the method directly.
        new ProfileActionRef(0, viewModel, AccountViewModel.class, "onSubscriptionClick", "", 0, 0).invoke();
        // getCompleted throws IllegalStateException if first() has not completed, so main-looper
        // work from the click must be drained first.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected link is built from server.root(), so it follows whatever address the server
        // got.
        assertEquals(new NavigateToSubscriptions(server.root() + "/v4.3/packages"), event.getCompleted());
    }
}
