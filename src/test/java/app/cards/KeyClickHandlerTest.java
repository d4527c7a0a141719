/*
 * Feeds KeyEvents wrapped in KeyWrapper to KeyClickHandler kind 0 and checks both the Boolean it
 * returns (whether the key was consumed) and how many times the click callback ran. JUnit creates
 * a new instance for each test, so the clicks counter starts at zero in both tests.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import app.input.KeyWrapper;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A card's key handler (KeyClickHandler kind 0): the remote's select keys click on key up, the key down
 * is consumed so nothing else acts on it, other keys pass on, and a disabled card consumes nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyClickHandlerTest {
    /**
     * One counter is shared by every handler made in a test, so the totals below add up across
     * handlers.
     */
    private final AtomicInteger clicks = new AtomicInteger();

    private Object send(KeyClickHandler handler, int action, int keyCode) {
        return handler.invoke(new KeyWrapper(new KeyEvent(action, keyCode)));
    }

    private KeyClickHandler handler(boolean enabled) {
        // The callback only counts its calls. The trailing 0 selects kind 0.
        return new KeyClickHandler(enabled, new app.functions.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                clicks.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        }, 0);
    }

    @Test
    public void selectKeysClickOnKeyUp() {
        KeyClickHandler handler = handler(true);
        // Key down on a select key is consumed but does not click; the click waits for the key up.
        assertEquals(Boolean.TRUE, send(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(0, clicks.get());
        assertEquals(Boolean.TRUE, send(handler, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        // ENTER is a select key too, so two key ups make exactly two clicks.
        assertEquals(Boolean.TRUE, send(handler, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(2, clicks.get());
    }

    @Test
    public void otherKeysAndDisabledCardsPassOn() {
        assertEquals(Boolean.FALSE, send(handler(true), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        // A disabled card consumes neither key down nor key up, and its callback never runs.
        assertEquals(Boolean.FALSE, send(handler(false), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(Boolean.FALSE, send(handler(false), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(0, clicks.get());
    }
}
