/*
 * Composes the home's profile destination in a UiHost over an account view model, then clicks
 * labelled nodes and checks the callbacks and stores. State here is static: each viewModel call
 * replaces sessionStore and userStore. config is one flow shared by the account model and by the
 * UpdateViewModel that Owner's factory creates, so a test that sets it must reset it afterwards.
 * show provides the store owner and the context as composition locals, composes the screen and
 * settles it. click waits out the click debounce, clicks the first node with matching text and
 * settles again.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The home's Profile destination (AppHelpers.ActionScreen, as SwitchLambda case 1 composes it) runs the first commit's
 * account screen (AccountScreens.showAccountScreen) over the account view model: a user without a subscription is sent
 * to the server's link from the subscription card; the logout card asks for confirmation, and confirming clears the
 * stored tokens and user and leaves through the click handler; with a newer version on the server the update card opens
 * the update dialog (updatedialog.UpdateDialog), whose update button opens the url in the browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileScreenTest {
    private static final String LINK = "https://zappy.example/subscribe";
    /**
     * The download url that the update dialog's button must open in the browser.
     */
    private static final String APK = "https://zappy.example/app.apk";

    /**
     * getData emits a snapshot of value, and updateData applies the transform inline and keeps its
     * result.
     */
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

    /**
     * Static so a test can read what the latest viewModel call seeded and the model wrote; each
     * call replaces both stores.
     */
    private static MemoryStore<Preferences> sessionStore;
    private static MemoryStore<Object> userStore;
    /** The config the server sends (ConfigHolder), one flow for the account and the update view models. */
    private static final kotlinx.coroutines.flow.MutableStateFlow<Object> config = flow.FlowUtils.createStateFlow(null);

    /**
     * Builds a fresh model with its own user flow and newly seeded stores, using the shared config
     * flow so any config a test set is seen.
     */
    private static AccountViewModel viewModel() {
        MutableStateFlow<UserInfo> stored = StateFlowKt.MutableStateFlow(null);
        userStore = new MemoryStore<>(StringValue.of("Sara"));
        MutablePreferences tokens = PreferencesFactory.createMutable();
        tokens.set(PreferencesKeys.stringKey("access_token"), "access-1");
        sessionStore = new MemoryStore<>(tokens);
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
        // The profile's last argument is the link the subscription card must hand to the
        // onSubscription callback.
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
                new DeviceInfo(1080, 1920, "tv", "model", "uuid", "maker"), config);
    }

    /**
     * Alternates draining the main looper with running the host until idle, three rounds in all.
     * Work finished on one side can post new work for the other, so a single pass could leave the
     * screen unsettled.
     */
    private static void settle(UiHost host) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.runUntilIdle();
        }
    }

    /** Composes the Profile destination as SwitchLambda case 1 does and lets it load. */
    private static UiHost show(AccountViewModel model, functions.ClickHandler<Object> onLoggedOut, List<Object> links) {
        // Records every link the screen passes to its subscription callback, so a test can compare
        // the whole list.
        functions.Callback<Object, Object> onSubscription = new functions.Callback<Object, Object>() {
            @Override
            public Object invoke(Object link) {
                links.add(link);
                return kotlin.Unit.INSTANCE;
            }
        };
        UiHost host = new UiHost();
        // Every view model requested through this factory is an UpdateViewModel over the shared
        // config flow, cast to tk.h1_2.
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new updatedialog.UpdateViewModel((tk.h1_2) config);
            }
        };
        androidx.lifecycle.y0_2 store = new androidx.lifecycle.y0_2();
        Object owner = new Owner(store, factory);
        // Provides owner under p4.a_2.local and the application as the context local for the whole
        // composed screen.
        androidx.compose.runtime.ProvidedValue<?>[] locals = {p4.a_2.local.provides((androidx.lifecycle.z0_2) owner),
                app.coroutines.LocalKeys.context.provides(org.robolectric.RuntimeEnvironment.getApplication())};
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, flags) -> {
                        AppHelpers.ActionScreen(onLoggedOut, onSubscription, model, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle(host);
        return host;
    }

    /** The screen's view-model store owner (the Hilt factory's place): it makes the update dialog's view model. */
    static final class Owner implements androidx.lifecycle.z0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        /**
         * Keeps the view models created through this owner for one show call.
         */
        private final androidx.lifecycle.y0_2 store;
        private final androidx.lifecycle.ViewModelProvider.Factory factory;

        Owner(androidx.lifecycle.y0_2 store, androidx.lifecycle.ViewModelProvider.Factory factory) {
            this.store = store;
            this.factory = factory;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory;
        }
    }

    /**
     * A click handler that counts its calls in calls[0]; the logout test uses it to see whether
     * the screen left.
     */
    private static functions.ClickHandler<Object> counter(int[] calls) {
        return new functions.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                calls[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Clicks the first node under the given one whose text attribute equals text. The test fails
     * if no node matches or the node refuses the click.
     */
    private static void click(UiHost host, Node under, String text) {
        // Past the dialog chips' 1 s click debounce (Robolectric's clock starts near 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(under.findAll(n -> text.equals(n.get("text"))).get(0).click());
        settle(host);
    }

    @Test
    public void aUserWithoutSubscriptionIsSentToTheLink() {
        List<Object> links = new ArrayList<>();
        UiHost host = show(viewModel(), counter(new int[1]), links);
        try {
            assertNotNull(host.root().findText("Sara Ahmadi"));
            // Both the fetched name and the subscription status text must be on screen before the
            // card is clicked.
            assertNotNull(host.root().findText("اشتراک ندارید"));
            click(host, host.root(), "وضعیت اشتراک");
            // The card must hand the profile's link to the callback exactly once.
            assertEquals(List.of(LINK), links);
        } finally {
            host.dispose();
        }
    }

    @Test
    public void confirmedLogoutClearsTokensAndUserAndLeaves() {
        int[] loggedOut = {0};
        UiHost host = show(viewModel(), counter(loggedOut), new ArrayList<>());
        try {
            // Clicking the logout card only opens the confirmation dialog, so loggedOut must still
            // be 0 until the dialog's button is clicked.
            click(host, host.root(), "برای خروج از حساب کاربری کلیک کنید");
            Node dialog = host.root().findAll(n -> n.kind.equals("Dialog")).get(0);
            assertEquals(0, loggedOut[0]);
            // The search is limited to the dialog, so a node with the same text elsewhere on
            // screen cannot be clicked instead.
            click(host, dialog, "خروج");
            assertEquals(1, loggedOut[0]);
            // Confirming must remove the access token and leave an empty string in the user store.
            assertFalse(sessionStore.value.asMap().containsKey(PreferencesKeys.stringKey("access_token")));
            assertEquals("", ((StringValue) userStore.value).getValue());
        } finally {
            host.dispose();
        }
    }

    @Test
    public void aNewerVersionOnTheServerOpensTheUpdateDialog() {
        // Set before show, so both the account model and the update view model read this config
        // when they are created.
        config.setValue(new app.model.ConfigHolder(null, null, null, null, null, null, null, null,
                new app.model.ApplicationInfo2("zappy", "New version", "Please update", Integer.MAX_VALUE, null, null, null, APK),
                null, null, null, null, null, null, null, null, null));
        List<Object> links = new ArrayList<>();
        UiHost host = show(viewModel(), counter(new int[1]), links);
        try {
            click(host, host.root(), "بروزرسانی");
            Node dialog = host.root().findAll(n -> n.kind.equals("Dialog")).get(0);
            assertNotNull(dialog.findText("Please update"));
            // This label contains U+200C, the zero-width non-joiner, so it must be matched with
            // that character in place.
            click(host, dialog, "به\u200cروزرسانی");
            // The update button must open the url through a started activity, never through the
            // subscription callback.
            assertEquals(List.of(), links);
            assertEquals(APK, shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        } finally {
            host.dispose();
            // Resets the static config so later tests start with no update on offer.
            config.setValue(null);
        }
    }
}
