/*
 * Drives KeyEventHandler one key at a time. Each press builds a fresh handler over a list of the
 * given size, with the focused index held in a PlaybackSession, and wraps an ACTION_DOWN KeyEvent
 * in a KeyWrapper. It returns the handler's Boolean answer, where true means the key was consumed.
 * The back callback counts its runs in a shared counter, so the back test can read how many times
 * it fired.
 */
package app.selectablerow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.navigation.graph.PlaybackSession;
import input.KeyWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Kind 0 filters the keys of a vertical list whose focused index is in the state: up on the first row and down on the
 * last are consumed (focus stays in the list), sideways moves are consumed, back runs the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyEventHandlerTest {
    /**
     * Shared by every press in one test; JUnit builds a new instance for each test method, so each
     * test starts counting at zero.
     */
    private final AtomicInteger backs = new AtomicInteger();

    private boolean press(int keyCode, int index, int size) {
        // Only the list's size matters; the rows are the nulls of an Object array of that length.
        ArrayList<Object> rows = new ArrayList<>(Arrays.asList(new Object[size]));
        functions.ClickHandler<Object> onBack = new functions.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                backs.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        KeyEventHandler handler = new KeyEventHandler(rows, onBack, new PlaybackSession(index), 0);
        return (Boolean) handler.invoke(new KeyWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
    }

    @Test
    public void keepsFocusInsideTheList() {
        // Up at index 0 and down at index 2 of three rows are the edges and are consumed, while
        // the same keys from the middle row pass through; in an empty list, up at index 0 is not
        // consumed.
        assertTrue(press(KeyEvent.KEYCODE_DPAD_UP, 0, 3));
        assertFalse(press(KeyEvent.KEYCODE_DPAD_UP, 1, 3));
        assertTrue(press(KeyEvent.KEYCODE_DPAD_DOWN, 2, 3));
        assertFalse(press(KeyEvent.KEYCODE_DPAD_DOWN, 1, 3));
        assertFalse(press(KeyEvent.KEYCODE_DPAD_UP, 0, 0));
        // Left is consumed even from a middle row, while Enter passes through unconsumed.
        assertTrue(press(KeyEvent.KEYCODE_DPAD_LEFT, 1, 3));
        assertFalse(press(KeyEvent.KEYCODE_ENTER, 1, 3));
    }

    @Test
    public void backRunsTheCallback() {
        assertTrue(press(KeyEvent.KEYCODE_BACK, 1, 3));
        assertEquals(1, backs.get());
    }
}
