/*
 * Key callback that turns confirm or action keys into onClick calls, with kind choosing the rule.
 * Kind 0 handles the confirm keys: when enabled it consumes the down event and fires onClick on
 * the release, and when disabled it returns false. Any other kind fires onClick on the down event
 * of actionKey while enabled. The returned Boolean says whether the event was consumed.
 */
package app.cards;

import android.view.KeyEvent;

import events.Callback;
import app.functions.ClickHandler;

import app.input.KeyCodes;
import app.input.KeyMapper;
import app.input.KeyUtils;
import app.input.KeyWrapper;

import app.runtime.Objects2;

public final class KeyClickHandler implements app.ui.functions.Callback {

    public final boolean enabled;
    public final ClickHandler onClick;
    public final int kind;

    public KeyClickHandler(boolean enabled, ClickHandler onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Objects2.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", ((KeyWrapper) p0).nativeKeyEvent);
                if (KeyCodes.matches(KeyMapper.fromNativeKeyCode(((KeyWrapper) p0).nativeKeyEvent.getKeyCode()), KeyCodes.confirmKeyAlt) || KeyCodes.matches(KeyMapper.fromNativeKeyCode(((KeyWrapper) p0).nativeKeyEvent.getKeyCode()), KeyCodes.confirmKey)) {
                    boolean enabled = this.enabled;
                    boolean result = false;
                    // A disabled handler leaves result false even for a confirm key, so the event
                    // can reach other handlers.
                    if (enabled) {
                        if (KeyUtils.type(((KeyWrapper) p0).nativeKeyEvent) != 2) {
                            if (KeyUtils.type(((KeyWrapper) p0).nativeKeyEvent) == 1) {
                                onClick.invoke();
                                result = true;
                            }
                        } else {
                            // The down event is consumed without a click, so the click fires once,
                            // on release; an action other than down or up returns false.
                            result = true;
                        }
                    }
                    return Boolean.valueOf(result);
                } else {
                    return Boolean.FALSE;
                }
            }
            default: {
                KeyEvent event = ((KeyWrapper) p0).nativeKeyEvent;
                boolean handled = false;
                Objects2.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", event);
                boolean enabled = this.enabled;
                boolean matches;
                // Unlike kind 0, this path clicks on the down event itself and returns false for
                // the release.
                if (enabled && KeyUtils.type(event) == 2 && KeyCodes.matches(KeyMapper.fromNativeKeyCode(event.getKeyCode()), KeyCodes.actionKey)) {
                    matches = true;
                } else {
                    matches = false;
                }

                if (matches) {
                    this.onClick.invoke();
                    handled = true;
                } else {
                    handled = false;
                }

                boolean result = handled;
                return result;
            }
        }
    }
}
