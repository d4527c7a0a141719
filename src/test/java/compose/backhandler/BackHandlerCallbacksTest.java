/*
 * Checks the back handler wiring without a UI. An OnBackCallback gets a counting block, an
 * activity callback that forwards to it, and a navigation-event state. A press and then a disable
 * are checked against all three.
 */
package compose.backhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backcallbacks.BackCallbackState;

import org.junit.Test;

/**
 * The back handler's callbacks: a back press runs the handler's block, and the toggle a disposed effect returns
 * disables both registrations (the activity's back callback and the navigation-event one).
 */
public class BackHandlerCallbacksTest {
    @Test
    public void backPressRunsTheBlockAndDisposeDisablesBothRegistrations() {
        int[] presses = {0};
        OnBackCallback callback = new OnBackCallback(new BackHandlerInfo(42L, "owner"));
        // Presses are counted in a one-element array, because the anonymous class can only capture
        // an effectively final local.
        callback.callback = new kotlinfunctions.Function0<Object>() {
            @Override
            public Object invoke() {
                presses[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        activity.OnBackPressedCallback pressed = new activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                callback.handleOnBackPressed();
            }
        };
        callback.backCallback = pressed;
        callback.eventCallback = new BackCallbackState(true);

        pressed.handleOnBackPressed();
        assertEquals(1, presses[0]);
        assertTrue(callback.isEnabled());

        // Disabling through the toggle must turn off the forwarding callback, the event state and
        // the OnBackCallback itself, and the three asserts below check each one.
        new BackCallbackToggle(null, callback, 0).disable();
        assertFalse(pressed.isEnabled());
        assertFalse(((BackCallbackState) callback.eventCallback).isEnabled());
        assertFalse(callback.isEnabled());
    }
}
