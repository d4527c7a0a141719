/*
 * Drives PlayerLifecycleObserver through its g callback with lifecycle events and checks the
 * object it was built with. Kind 1 keeps a boolean flag on that object, and kind 2 updates a
 * controller's own state and, once allowed, the state of its entries.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;

import org.junit.Test;

/** The lifecycle observer's kinds: the started flag (kind 1) and the navigation host state handed to each entry. */
public class PlayerLifecycleObserverTest {

    @Test
    public void startedFlagFollowsStartAndStopOnly() {
        c8.a_2 state = new c8.a_2();
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(1, state);
        observer.g(null, o_2.ON_START);
        assertTrue(state.h);
        // ON_PAUSE between start and stop leaves the flag true; only ON_START and ON_STOP move it.
        observer.g(null, o_2.ON_PAUSE);
        assertTrue(state.h);
        observer.g(null, o_2.ON_STOP);
        assertFalse(state.h);
    }

    @Test
    public void hostStateReachesEveryEntryOnlyOnceAGraphIsSet() {
        i7.g_2 controller = new i7.g_2();
        f7.k_2 entry = new f7.k_2("route");
        controller.f.add(entry);
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(2, controller);

        // While the controller's c is null, the controller's q follows the event, but the entry
        // stays at INITIALIZED.
        observer.g(null, o_2.ON_START);
        assertEquals(p_2.STARTED, controller.q);
        assertEquals(p_2.INITIALIZED, entry.v);

        // Any non-null c is enough for the next event to reach every entry in f, down to
        // entry.z.j.c.
        controller.c = new Object();
        observer.g(null, o_2.ON_RESUME);
        assertEquals(p_2.RESUMED, controller.q);
        assertEquals(p_2.RESUMED, entry.v);
        assertEquals(p_2.RESUMED, entry.z.j.c);
    }
}
