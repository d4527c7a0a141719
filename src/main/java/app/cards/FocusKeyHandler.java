/*
 * Key handler that tracks a confirm key's press and long press in four MutableState flags and
 * calls onBack after a short press. While longPressed is set, pressing a dismiss key clears
 * longPressed, wasPressed and isPressed and consumes the event. Otherwise only confirm keys are
 * handled. The down event sets keyDown and raises the long-press flags on the first platform
 * long-press event. The release clears keyDown and then either records a long press or calls
 * onBack. The returned Boolean reports whether the event was consumed.
 */
package app.cards;

import android.view.ViewConfiguration;

import app.functions.Callback;
import app.functions.ClickHandler;

import app.input.KeyCodes;
import app.input.KeyMapper;
import app.input.KeyUtils;
import app.input.KeyWrapper;

import app.navigation.graph.MutableState;

import app.runtime.Objects2;

public final class FocusKeyHandler implements app.ui.functions.Callback {

    public final ClickHandler onBack;
    public final MutableState longPressed;
    public final MutableState wasPressed;
    public final MutableState isPressed;
    public final MutableState keyDown;

    public FocusKeyHandler(ClickHandler onBack, MutableState longPressed, MutableState wasPressed, MutableState isPressed, MutableState keyDown) {
        this.onBack = onBack;
        this.longPressed = longPressed;
        this.wasPressed = wasPressed;
        this.isPressed = isPressed;
        this.keyDown = keyDown;
    }

    @Override
    public final Object invoke(Object p0) {
        Objects2.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", ((KeyWrapper) p0).nativeKeyEvent);
        // A dismiss key pressed during a long press clears all press state and consumes the event.
        if (ContinueWatchingKt.readFlag(longPressed) && KeyUtils.type(((KeyWrapper) p0).nativeKeyEvent) == 2 && (KeyCodes.matches(KeyMapper.fromNativeKeyCode(((KeyWrapper) p0).nativeKeyEvent.getKeyCode()), KeyCodes.dismissKey) || KeyCodes.matches(KeyMapper.fromNativeKeyCode(((KeyWrapper) p0).nativeKeyEvent.getKeyCode()), KeyCodes.dismissKeyAlt))) {
            longPressed.setValue(Boolean.FALSE);
            wasPressed.setValue(Boolean.FALSE);
            isPressed.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        } else {
            // Only the confirm keys are handled past this point; any other key returns FALSE so
            // the event keeps propagating.
            boolean matchedKey = KeyCodes.matches(KeyMapper.fromNativeKeyCode(((KeyWrapper) p0).nativeKeyEvent.getKeyCode()), KeyCodes.confirmKey) || KeyCodes.matches(KeyMapper.fromNativeKeyCode(((KeyWrapper) p0).nativeKeyEvent.getKeyCode()), KeyCodes.confirmKeyAlt);
            if (!matchedKey) {
                return Boolean.FALSE;
            } else {
                int action = KeyUtils.type(((KeyWrapper) p0).nativeKeyEvent);
                boolean handled = false;
                // Action 2 is the down event, since it sets keyDown, and action 1 is the up event;
                // any other action falls through and returns false.
                if (action == 2) {
                    keyDown.setValue(Boolean.TRUE);
                    // The longPressed check makes this run once per hold, so later long-press down
                    // events leave the flags alone.
                    if (!(Boolean) longPressed.getValue() && matchedKey && ((KeyWrapper) p0).nativeKeyEvent.isLongPress()) {
                        longPressed.setValue(Boolean.TRUE);
                        isPressed.setValue(Boolean.TRUE);
                        wasPressed.setValue(Boolean.TRUE);
                    }
                    handled = true;
                } else if (action == 1) {
                    keyDown.setValue(Boolean.FALSE);
                    if ((Boolean) wasPressed.getValue() && matchedKey) {
                        wasPressed.setValue(Boolean.FALSE);
                    }
                    // Held for at least the long press timeout: treat the release as a long press.
                    if ((((KeyWrapper) p0).nativeKeyEvent.getEventTime() - ((KeyWrapper) p0).nativeKeyEvent.getDownTime()) >= ViewConfiguration.getLongPressTimeout()) {
                        longPressed.setValue(Boolean.TRUE);
                    } else if (!(Boolean) longPressed.getValue()) {
                        onBack.invoke();
                    }
                    handled = true;
                }

                return handled;
            }
        }
    }
}
