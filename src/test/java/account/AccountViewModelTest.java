/*
 * Checks the account view model against in-memory stores and a profile source that answers at
 * once. Each test builds the model through viewModel, drains the main looper so the profile fetch
 * and save finish, then reads the state or waits for the next event. The user info flow, the user
 * DataStore and the session preferences are instance fields. The anonymous data source, the model
 * and the assertions all share them, so a test can see exactly what the model wrote. nextEvent is
 * started before the action that emits an event, so its collector is already in place when the
 * event is sent.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.o0;

import app.coroutines.ApiSuccess;
import app.device.DeviceInfo;
import app.movie2.AppRepository;
import app.profile.Carrier;
import app.profile.Gender;
import app.profile.ProfileInfo;
import app.profile.ProfilePromotion;
import app.source.DataSourceHolder;
import app.ui.holder.ValueHolder;
import app.viewmodel.FavoritesViewModelFactory;
import app.viewmodel.HistoryViewModelFactory;
import app.viewmodel.ProfileViewModelFactory;

import com.google.protobuf.StringValue;

import coroutines.CoroutineScopeKt;
import coroutines.DataSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import remote.GetProfile;
import remote.ProfileClient;
import remote.ProfileSource;

import store.StoredValue;

import user.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountViewModelTest {
    private static final String LINK = "https://zappy.example/subscribe";
    /**
     * Key of the access token that the constructor seeds and that logout is expected to remove.
     */
    private static final Preferences.Key<String> ACCESS = PreferencesKeys.stringKey("access_token");

    /** A DataStore in memory; the transforms of these jobs never suspend. */
    static final class MemoryStore<T> implements DataStore<T> {
        /**
         * Current contents, left package-visible so assertions can read it and a test can replace
         * it directly, as logoutEmptiesStoredUserInfo does.
         */
        T value;

        MemoryStore(T value) {
            this.value = value;
        }

        /**
         * Emits only the value held when this is called, as a one-element flow, so a collector of
         * an earlier flow never sees later updates.
         */
        public Flow<T> getData() {
            return FlowKt.flowOf(value);
        }

        /**
         * Applies the transform on the caller's thread with the caller's continuation, then stores
         * and returns its result. The update is therefore visible on value as soon as the call
         * returns.
         */
        @SuppressWarnings("unchecked")
        public Object updateData(Function2 transform, Continuation continuation) {
            value = (T) transform.invoke(value, continuation);
            return value;
        }
    }

    /**
     * Backs the data source's user info. It starts null and getUserInfo filters nulls, so
     * collectors see nothing until the model saves a user.
     */
    private final MutableStateFlow<UserInfo> stored = StateFlowKt.MutableStateFlow(null);
    /**
     * Seeded with a non-empty StringValue so the logout test can see it reset to the default
     * instance.
     */
    private final MemoryStore<Object> userStore = new MemoryStore<>(StringValue.of("Sara"));
    private final MemoryStore<Preferences> sessionStore;

    /**
     * Seeds the session preferences with an access token that logout must remove.
     */
    public AccountViewModelTest() {
        MutablePreferences tokens = PreferencesFactory.createMutable();
        tokens.set(ACCESS, "access-1");
        sessionStore = new MemoryStore<>(tokens);
    }

    /**
     * Read by viewModel when it builds the model's config flow, so a test that needs a config must
     * set this before calling viewModel.
     */
    private Object config = null;

    /**
     * Builds the model over a profile with the given name and phone, id 7 and gender FEMALE. The
     * data source writes saved users into stored and hands out userStore as its DataStore.
     */
    private AccountViewModel viewModel(String fullName, String phone) {
        DataSource source = new DataSource() {
            public Flow<UserInfo> getUserInfo() {
                return FlowKt.filterNotNull(stored);
            }

            public Object save(UserInfo info, Continuation completion) {
                stored.setValue(info);
                return kotlin.Unit.INSTANCE;
            }

            public DataStore getDataStore() {
                return userStore;
            }
        };
        // The profile's last argument is the subscription link that the model is expected to
        // expose as packageUrl and navigate to.
        ProfileInfo profile = new ProfileInfo(7L, fullName, phone, "", 1, 0L, false, true, Carrier.MCI, Gender.FEMALE, "",
                new ProfilePromotion(java.util.Collections.emptyList(), "", "", "", "", "", "", "", "", "", ""), false, LINK);
        // Every fetch gets a successful result immediately, without suspending.
        ProfileSource api = new ProfileSource() {
            public Object fetchProfile(Continuation completion) {
                return new ApiSuccess<>(profile);
            }
        };
        DataSourceHolder holder = new DataSourceHolder(source);
        AccountViewModel viewModel = new AccountViewModel(new HistoryViewModelFactory(holder),
                new ValueHolder(new StoredValue(new AppRepository(sessionStore), new AppRepository())),
                new FavoritesViewModelFactory(holder), new GetProfile(new ProfileClient(api)), new ProfileViewModelFactory(holder),
                new DeviceInfo(1080, 1920, "tv", "model", "uuid", "maker"), StateFlowKt.MutableStateFlow(config));
        // Drains the main looper so the fetch, save and state update started at construction
        // finish before the test reads state.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    /**
     * The unconfined dispatcher with default start runs the collector at once up to its first
     * suspension, so it is subscribed when this returns. The Deferred completes with the first
     * event; getCompleted throws if no event has arrived.
     */
    private static Deferred<Object> nextEvent(AccountViewModel viewModel) {
        return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, completion) -> FlowKt.first(viewModel.getEventFlow(), (Continuation<Object>) completion));
    }

    @Test
    public void profileIsLoadedSavedAndShown() {
        AccountViewModel viewModel = viewModel("Sara Ahmadi", "");
        ProfileUiState state = viewModel.state.getValue();
        assertEquals("Sara Ahmadi", state.fullName);
        // A blank phone is not stored over the previous one, and the stored user without a phone shows "-".
        assertEquals("-", state.phoneNumber);
        assertEquals(Boolean.FALSE, state.hasCurrentSubscription);
        assertEquals(LINK, state.packageUrl);
        assertEquals("Sara Ahmadi", stored.getValue().fullName);
        // The profile's FEMALE gender is expected to be stored as 2 in UserInfo.
        assertEquals(Integer.valueOf(2), stored.getValue().gender);
    }

    @Test
    public void userWithoutSubscriptionIsSentToTheLink() {
        AccountViewModel viewModel = viewModel("Sara", "0912");
        Deferred<Object> event = nextEvent(viewModel);
        // Calls onSubscriptionClick on the model through a function reference, the way the
        // screen's action does.
        new ProfileActionRef(0, viewModel, AccountViewModel.class, "onSubscriptionClick", "", 0, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new NavigateToSubscriptions(LINK), event.getCompleted());
    }

    @Test
    public void newerVersionOnTheServerPromptsTheUpdate() {
        app.model.ApplicationInfo2 info = new app.model.ApplicationInfo2("tv", "Update", "A new version", 30500, 30000, null, null,
                "https://zappy.example/app.apk");
        // The subtitle is given with surrounding spaces; the state must hold it trimmed.
        config = new app.model.ConfigHolder(null, null, null, null, null, null, null, null, info, null, null, null, null, null,
                null, null, "  Version 3.5 is out  ", null);
        AccountViewModel viewModel = viewModel("Sara", "0912");
        assertEquals("Version 3.5 is out", viewModel.state.getValue().texts.updateSubtitleUpdateAvailable);
        Deferred<Object> event = nextEvent(viewModel);
        new ProfileActionRef(0, viewModel, AccountViewModel.class, "onUpdateClick", "", 0, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The prompt must carry the download url from the server's application info and false.
        assertEquals(new UpdatePrompt("https://zappy.example/app.apk", false), event.getCompleted());
    }

    @Test
    public void logoutClearsTokensAndUser() {
        AccountViewModel viewModel = viewModel("Sara", "0912");
        Deferred<Object> event = nextEvent(viewModel);
        // Launches AccountJob with selector 6 on the scope that o0.g returns for the model. It is
        // expected to emit NavigationResolved, drop the access token and reset the user store.
        CoroutineScopeKt.launch(o0.g(viewModel), null, null, new AccountJob(viewModel, null, 6), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NavigationResolved.INSTANCE, event.getCompleted());
        assertNull(sessionStore.value.get(ACCESS));
        assertEquals(StringValue.getDefaultInstance(), userStore.value);
        // The reset store holds an empty string, not the seeded one.
        assertFalse(((StringValue) userStore.value).getValue().length() > 0);
    }

    @Test
    public void logoutEmptiesStoredUserInfo() {
        AccountViewModel viewModel = viewModel("Sara", "0912");
        // Replaces the user store contents with a full UserInfo, to check that logout resets it to
        // the serializer's default whatever it held before.
        userStore.value = new UserInfo(7L, "0912", "Sara", "", true, 2, "", true, 1, 1, 1, "dev");
        CoroutineScopeKt.launch(o0.g(viewModel), null, null, new AccountJob(viewModel, null, 6), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new app.serializer.UserPreferencesSerializer().getDefaultValue(), userStore.value);
    }
}
