/*
 * Checks the file that each PreferenceFileProvider kind returns under the app files directory's
 * datastore folder: kind 1 gives the auth preferences file, kind 2 the user preferences file, and
 * kinds 3 and 4 the two files in a firebaseSessions subfolder.
 */
package app.lornetor.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The DataStore files by kind: auth and user preferences, and the two Firebase sessions files, whose folder is made first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferenceFileProviderTest {
    @Test
    public void namesEachStoreFile() {
        Context context = RuntimeEnvironment.getApplication();
        File dataStores = new File(context.getFilesDir(), "datastore");
        assertEquals(new File(dataStores, "auth_preferences.preferences_pb"), new PreferenceFileProvider(context, 1).invoke());
        assertEquals(new File(dataStores, "user_preferences.pb"), new PreferenceFileProvider(context, 2).invoke());
        File configs = (File) new PreferenceFileProvider(context, 3).invoke();
        assertEquals(new File(dataStores, "firebaseSessions/sessionConfigsDataStore.data"), configs);
        // Asking for kind 3 also creates the firebaseSessions folder, so the folder exists before
        // any store opens the file.
        assertTrue(configs.getParentFile().isDirectory());
        assertEquals(new File(dataStores, "firebaseSessions/sessionDataStore.data"), new PreferenceFileProvider(context, 4).invoke());
    }
}
