/*
 * Exercises three branches of PagerContinuationLambda, chosen by its last constructor argument: 6
 * records a day in a Preferences map, 3 is a navigation callback, and 7 is one fling-animation
 * frame. The preferences tests run case 6 on in-memory MutablePreferences and read back the count,
 * last-used date and per-agent string sets, covering how a day is counted, filed under an agent
 * and trimmed at the limit. The other two cases use small replacement objects and check the fields
 * the lambda writes.
 */
package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PagerContinuationLambdaTest {
    /**
     * Two string-set keys stand for two agents. As the second test shows, one day is filed under
     * at most one of them.
     */
    private static final Preferences.Key<Set<String>> AGENT = PreferencesKeys.stringSetKey("agent");
    private static final Preferences.Key<Set<String>> OTHER = PreferencesKeys.stringSetKey("other");

    /**
     * Runs case 6 once for the given day and agent, passing both the key's name and the key
     * itself. The lambda writes straight into prefs, and its result is asserted to be null every
     * time.
     */
    private static void store(MutablePreferences prefs, String day, Preferences.Key<Set<String>> agent) {
        wh.g_2 storage = new wh.g_2();
        Object result = new PagerContinuationLambda(storage, day, agent.getName(), new d4.f_2(agent), 6)
                .invoke(new d4.b_2(prefs));
        assertNull(result);
    }

    @Test
    public void heartbeatOfANewDayIsCountedAndFiledUnderItsAgent() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        // Two distinct days under one agent, so each is counted once.
        store(prefs, "2026-12-14", AGENT);
        store(prefs, "2026-12-15", AGENT);

        // The worked result: 2 days, so the count is 2, and the last-used date is the later day.
        assertEquals(Long.valueOf(2), prefs.get(PreferencesKeys.longKey("fire-count")));
        assertEquals("2026-12-15", prefs.get(PreferencesKeys.stringKey("last-used-date")));
        assertEquals(new HashSet<>(Arrays.asList("2026-12-14", "2026-12-15")), prefs.get(AGENT));
    }

    @Test
    public void sameDayFromAnotherAgentIsRefiledWithoutCounting() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        store(prefs, "2026-12-15", AGENT);
        // Same day again, but from OTHER: the day moves into OTHER's set and the count stays at 1.
        store(prefs, "2026-12-15", OTHER);

        assertEquals(Long.valueOf(1), prefs.get(PreferencesKeys.longKey("fire-count")));
        // AGENT's key is removed entirely once its only day has moved away, rather than being left
        // as an empty set.
        assertNull(prefs.get(AGENT));
        assertEquals(new HashSet<>(Arrays.asList("2026-12-15")), prefs.get(OTHER));
    }

    @Test
    public void thirtiethHeartbeatDropsTheOldestDay() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        // Starts at a count of 29 with two days on file, so the next new day is the thirtieth.
        prefs.set(AGENT, new HashSet<>(Arrays.asList("2026-01-01", "2026-01-02")));
        prefs.set(PreferencesKeys.longKey("fire-count"), 29L);
        store(prefs, "2026-12-15", AGENT);

        // 29 + 1 new day − 1 dropped day = 29. The earlier of the two stored days is the one
        // removed, and the new day takes its place.
        assertEquals(Long.valueOf(29), prefs.get(PreferencesKeys.longKey("fire-count")));
        assertEquals(new HashSet<>(Arrays.asList("2026-01-02", "2026-12-15")), prefs.get(AGENT));
    }

    @Test
    public void navigatorCallbackMarksNavigatedAndAddsTheEntry() {
        kotlinjvm.BooleanRef navigated = new kotlinjvm.BooleanRef();
        navcontroller.NavController controller = new navcontroller.NavController();
        navigation.NavDestination destination = new navigation.NavDestination(7);
        navigation.NavBackStackEntry entry = new navigation.NavBackStackEntry(destination);

        // Case 3 with a null fourth argument: invoking it with the entry sets the flag and appends
        // the entry to the controller's back stack.
        new PagerContinuationLambda(navigated, controller, destination, null, 3).invoke(entry);

        assertTrue(navigated.element);
        assertEquals(Arrays.asList(entry), controller.backStack);
    }

    @Test
    public void flingFrameCancelsWhenTheScrollTakesLessThanTheDelta() {
        int[] cancels = {0};
        functions.ClickHandler onCancel = new functions.ClickHandler() {
            @Override
            public Object onClick() {
                cancels[0]++;
                return null;
            }
        };
        // An identity converter, so the frame's value passes through unchanged as a float.
        animation.TwoWayConverter converter = new animation.TwoWayConverter(v -> (Float) v, v -> v);
        animation.DragState frame = new animation.DragState(10f, converter, 3f, onCancel);
        kotlinjvm.FloatRef last = new kotlinjvm.FloatRef();
        // With last at 4 and the frame's value at 10, the step asks the scroll for a delta of 10 −
        // 4 = 6.
        last.element = 4f;
        kotlinjvm.FloatRef velocity = new kotlinjvm.FloatRef();

        // The scroll takes half of the 6 px delta: the animation is cancelled.
        gestures.PlaybackSession halfScroll = delta -> delta / 2;
        new PagerContinuationLambda(last, halfScroll, velocity, new gestures.ScrollDriver(), 7).invoke(frame);

        assertEquals(10f, last.element, 0f);
        // Both values are copied from the frame whether or not the scroll consumed everything:
        // last becomes the frame's 10 and velocity its 3.
        assertEquals(3f, velocity.element, 0f);
        assertEquals(1, cancels[0]);
        // Cancelling ran onCancel exactly once and cleared the frame's dragging flag.
        assertFalse((Boolean) frame.dragging.getValue());
    }
}
