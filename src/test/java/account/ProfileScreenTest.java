package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.coroutines.ApiSuccess;
import app.device.DeviceInfo;
import app.movie2.AppRepository;
import app.profile.Carrier;
import app.profile.Gender;
import app.profile.ProfileInfo;
import app.profile.ProfilePromotion;
import app.source.DataSourceHolder;
import app.ui.holder.ValueHolder;
import app.util.AppHelpers;
import app.viewmodel.FavoritesViewModelFactory;
import app.viewmodel.HistoryViewModelFactory;
import app.viewmodel.ProfileViewModelFactory;

import com.google.protobuf.StringValue;

import coroutines.DataSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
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

import standin.ui.Node;
import standin.ui.UiHost;

import store.StoredValue;

import user.model.UserInfo;

/**
 * The home's Profile destination (AppHelpers.ActionScreen) over the account view model: the user's name is shown, the
 * subscription button hands the server's link to the destination's callback, and a confirmed logout leaves through the
 * click handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileScreenTest {
    private static final String LINK = "https://zappy.example/subscribe";

    static final class MemoryStore<T> implements DataStore<T> {
        T value;

        MemoryStore(T value) {
            this.value = value;
        }

        public Flow<T> getData() {
            return FlowKt.flowOf(value);
        }

        @SuppressWarnings("unchecked")
        public Object updateData(Function2 transform, Continuation continuation) {
            value = (T) transform.invoke(value, continuation);
            return value;
        }
    }

    private static AccountViewModel viewModel() {
        MutableStateFlow<UserInfo> stored = StateFlowKt.MutableStateFlow(null);
        MemoryStore<Object> userStore = new MemoryStore<>(StringValue.of("Sara"));
        MutablePreferences tokens = PreferencesFactory.createMutable();
        tokens.set(PreferencesKeys.stringKey("access_token"), "access-1");
        MemoryStore<Preferences> sessionStore = new MemoryStore<>(tokens);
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
        ProfileInfo profile = new ProfileInfo(7L, "Sara Ahmadi", "0912", "", 1, 0L, false, true, Carrier.MCI, Gender.FEMALE, "",
                new ProfilePromotion(java.util.Collections.emptyList(), "", "", "", "", "", "", "", "", "", ""), false, LINK);
        ProfileSource api = new ProfileSource() {
            public Object fetchProfile(Continuation completion) {
                return new ApiSuccess<>(profile);
            }
        };
        DataSourceHolder holder = new DataSourceHolder(source);
        return new AccountViewModel(new HistoryViewModelFactory(holder),
                new ValueHolder(new StoredValue(new AppRepository(sessionStore), new AppRepository())),
                new FavoritesViewModelFactory(holder), new GetProfile(new ProfileClient(api)), new ProfileViewModelFactory(holder),
                new DeviceInfo(1080, 1920, "tv", "model", "uuid", "maker"), StateFlowKt.MutableStateFlow(null));
    }

    private static void settle(UiHost host) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.runUntilIdle();
        }
    }

    private static Node button(UiHost host, String text) {
        return host.root().findAll(n -> n.kind.equals("Button") && text.equals(n.get("text"))).get(0);
    }

    @Test
    public void subscriptionOpensTheLinkAndConfirmedLogoutLeaves() {
        AccountViewModel model = viewModel();
        List<Object> links = new ArrayList<>();
        int[] loggedOut = {0};
        functions.ClickHandler<Object> onLoggedOut = new functions.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                loggedOut[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        functions.Callback<Object, Object> onSubscription = new functions.Callback<Object, Object>() {
            @Override
            public Object invoke(Object link) {
                links.add(link);
                return kotlin.Unit.INSTANCE;
            }
        };
        UiHost host = new UiHost();
        try {
            host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                AppHelpers.ActionScreen(onLoggedOut, onSubscription, model, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            settle(host);
            assertNotNull(host.root().findText("Sara Ahmadi"));

            assertTrue(button(host, "subscription").click());
            settle(host);
            assertEquals(List.of(LINK), links);

            assertTrue(button(host, "logout").click());
            settle(host);
            assertEquals(0, loggedOut[0]);
            assertTrue(button(host, "confirm").click());
            settle(host);
            assertEquals(1, loggedOut[0]);
        } finally {
            host.dispose();
        }
    }
}
