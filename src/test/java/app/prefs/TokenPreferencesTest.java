/*
 * Writes a token pair through TokenPreferences over a preferences DataStore in the app's files
 * directory, shuts that store down, and reads the pair back through a second DataStore on the same
 * file. It checks both the Token and the raw keys, then that clearTokens makes getToken return
 * null. Each store runs on its own SupervisorJob, so cancelling and joining that job ends the
 * first store before the second opens.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import org.robolectric.RuntimeEnvironment;

import app.auth.model2.Token;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tokens saved through TokenPreferences survive in the "app_preferences" DataStore file. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class TokenPreferencesTest {

    /** Built as ServiceFactory slot 17 builds it (without the migration), on its own job. */
    private static DataStore<Preferences> open(Context context, CompletableJob job) {
        // Adding the job to the IO scope ties the store's lifetime to it: cancelling the job stops
        // the store's work.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
        // An unreadable file is replaced by empty preferences instead of failing every read; no
        // migrations are applied.
        return PreferenceDataStoreFactory.INSTANCE.create(
                new ReplaceFileCorruptionHandler<>(e -> PreferencesFactory.createEmpty()),
                Collections.emptyList(),
                scope,
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "app_preferences"));
    }

    @Test
    public void savedTokensAreReadBackThroughANewDataStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // No parent job, so this job is cancelled only by the test itself.
        CompletableJob firstJob = SupervisorKt.SupervisorJob(null);
        TokenPreferences first = new TokenPreferences(open(context, firstJob));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> first.saveToken(new Token("access-1", "refresh-1"), cont));
        // Only one active DataStore per file: close the first before opening the second.
        firstJob.cancel(null);
        // join waits for the cancellation to finish, so the file is released before the second
        // store opens; cancel alone returns before that point.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> firstJob.join(cont));

        CompletableJob secondJob = SupervisorKt.SupervisorJob(null);
        TokenPreferences second = new TokenPreferences(open(context, secondJob));
        // The second store starts with nothing in memory, so this value can only have come from
        // the file.
        Token read = (Token) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> second.getToken(cont));
        assertEquals(new Token("access-1", "refresh-1"), read);
        // The keys are the names the app uses.
        Preferences raw = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(second.getDataStore().getData(), cont));
        assertEquals("access-1", raw.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey("access_token")));
        assertEquals("refresh-1", raw.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey("refresh_token")));

        // clearTokens removes both entries.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> second.clearTokens(cont));
        // Once both keys are gone, getToken yields null rather than a Token with empty fields.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> second.getToken(cont)));
        // Cancels the second store's job so it does not outlive the test.
        secondJob.cancel(null);
    }
}
