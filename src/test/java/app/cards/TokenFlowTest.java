/*
 * Builds the token flow from one preference snapshot and takes its first value. AppRepository is
 * given the access and refresh keys. MappedFlowCollector kind 2 maps a one-element flow of those
 * preferences through that repository, and firstOrNull blocks until a value comes. A snapshot with
 * both tokens gives a Token. A snapshot missing the refresh token gives null.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.auth.model2.Token;
import app.movie2.AppRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The token flow AuthInterceptor reads (ContinuationRunner case 9): MappedFlowCollector kind 2 over the token store. */
public class TokenFlowTest {
    private static Object firstToken(String access, String refresh) throws Exception {
        AppRepository store = new AppRepository();
        Preferences.Key<String> accessKey = PreferencesKeys.stringKey("access_token");
        Preferences.Key<String> refreshKey = PreferencesKeys.stringKey("refresh_token");
        // The repository gets the same key objects the preferences below are filled under.
        store.secondary = new d4.f_2(accessKey);
        store.tertiary = new d4.f_2(refreshKey);
        MutablePreferences preferences = PreferencesFactory.createMutable();
        // A null argument leaves the key absent, so a missing token is an absent entry, not a
        // stored empty value.
        if (access != null) preferences.set(accessKey, access);
        if (refresh != null) preferences.set(refreshKey, refresh);
        MappedFlowCollector tokens = new MappedFlowCollector(coroutines.internal.StandInGlue.flow(FlowKt.flowOf(preferences)), store, 2);
        // A null result here means either that the flow ended without an element or that it
        // emitted null.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.firstOrNull(tokens, continuation));
    }

    @Test
    public void storedTokensMakeAToken() throws Exception {
        assertEquals(new Token("a1", "r1"), firstToken("a1", "r1"));
    }

    @Test
    public void aMissingRefreshTokenGivesNoToken() throws Exception {
        assertNull(firstToken("a1", null));
    }
}
