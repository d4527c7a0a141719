/*
 * Checks that the installation id is a UUID made on first read and then persisted, so later stores
 * over the same Context, whether DeviceStore or InstallIdStore, return the same string.
 */
package app.device.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installation id is made once and then read back from the "device_info" DataStore, also by a new store object. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class InstallIdStoreTest {

    private static String id(InstallIdStore store) throws InterruptedException {
        // Bridges the suspend get into a blocking call: runBlocking supplies the continuation and
        // returns the store's result.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.get(cont));
    }

    @Test
    public void idIsMadeOnceAndKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String first = id(new DeviceStore(context));
        assertNotNull(UUID.fromString(first));
        // A fresh DeviceStore must not make a new id; it reads back the one written by the first
        // store.
        assertEquals(first, id(new DeviceStore(context)));
        assertEquals(first, id(new InstallIdStore(context)));
    }
}
