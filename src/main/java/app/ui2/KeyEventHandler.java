/*
 * Maps remote-control key events on the player screen to actions and reports whether each one was
 * consumed. A key-down is checked in a fixed order: quality menu open, controls locked, Back, the
 * four directions, then the select keys (center, Enter, numpad Enter). While the auto-hide
 * controls are hidden, a direction or select press restarts the auto-hide timer, is consumed and
 * launches a KeyEventLaunchLambda on the scope. While they are visible, such a press only restarts
 * the timer and is passed on. The centerPressed state links a consumed select press to its later
 * key-up, so that release is consumed as well.
 */
package app.ui2;

import android.view.KeyEvent;

import app.animscale.PlayerUiState;
import app.navigation.graph.MutableState;
import app.callbacks.Callback;
import app.ui.keys.ClickHandler;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;

import focus.ComposeHostState;

import input.KeyCodes;
import input.KeyMapper;
import input.KeyUtils;
import input.KeyWrapper;

import internal.Objects2;

import app.task.AutoHideState;

// Handles remote-control keys on the player screen; returns whether the event was consumed.
public final class KeyEventHandler implements app.ui.functions.Callback {
    public final PlayerUiState state;
    public final ClickHandler onCloseOverlay;
    /**
     * Fixed for this instance, so a change needs a new handler; when true, only Back is handled
     * and every other key passes through.
     */
    public final boolean controlsLocked;
    public final ClickHandler onBack;
    public final AutoHideState autoHide;
    public final CoroutineScope scope;
    public final ComposeHostState primaryFocus;
    public final ComposeHostState secondaryFocus;
    public final MutableState seekState;
    /**
     * Holds a Boolean that must not be null, because the key-up branch unboxes it. It is set true
     * when a select press is consumed while the controls are hidden, and cleared on the matching
     * release.
     */
    public final MutableState centerPressed;

    public KeyEventHandler(PlayerUiState state, ClickHandler onCloseOverlay, boolean controlsLocked, ClickHandler onBack,
            AutoHideState autoHide, CoroutineScope scope, ComposeHostState primaryFocus,
            ComposeHostState secondaryFocus, MutableState seekState, MutableState centerPressed) {
        this.state = state;
        this.onCloseOverlay = onCloseOverlay;
        this.controlsLocked = controlsLocked;
        this.onBack = onBack;
        this.autoHide = autoHide;
        this.scope = scope;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.seekState = seekState;
        this.centerPressed = centerPressed;
    }

    @Override
    public final Object invoke(Object argument) {
        KeyEvent event = ((KeyWrapper) argument).nativeEvent;
        // Rejects a wrapper with a null native event before any key code is read.
        Objects2.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", event);
        int type = KeyUtils.getType(event);
        MutableState pressed = centerPressed;
        if (type == 2) { // KEY_DOWN
            // An open quality menu takes priority: Back closes it through onCloseOverlay, and any
            // other key returns false so the menu's own handling receives it.
            if (state.showQualityMenu) {
                if (KeyCodes.isSame(KeyMapper.fromKeyCode(event.getKeyCode()), KeyCodes.BACK)) {
                    onCloseOverlay.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            if (controlsLocked) {
                if (KeyCodes.isSame(KeyMapper.fromKeyCode(event.getKeyCode()), KeyCodes.BACK)) {
                    onBack.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            if (KeyCodes.isSame(KeyMapper.fromKeyCode(event.getKeyCode()), KeyCodes.BACK)) {
                onBack.invoke();
                return Boolean.TRUE;
            }
            long directionKey = KeyMapper.fromKeyCode(event.getKeyCode());
            if (KeyCodes.isSame(directionKey, KeyCodes.DIRECTION_LEFT)
                    || KeyCodes.isSame(directionKey, KeyCodes.DIRECTION_RIGHT)
                    || KeyCodes.isSame(directionKey, KeyCodes.DIRECTION_UP)
                    || KeyCodes.isSame(directionKey, KeyCodes.DIRECTION_DOWN)) {
                // While the controls are hidden the first key press only reveals them.
                if (!autoHide.isVisible()) {
                    autoHide.restartTimer();
                    // The reveal work runs in a coroutine on scope with selector 0, after the
                    // timer restart; the key is consumed at once without waiting for that work.
                    CoroutineScopeKt.launch(scope, null, null,
                            new KeyEventLaunchLambda(state, primaryFocus, secondaryFocus, seekState, null, 0), 3);
                    return Boolean.TRUE;
                }
                // The controls are already visible, so the timer is extended but the key is left
                // unconsumed and focus moves as usual.
                autoHide.restartTimer();
                return Boolean.FALSE;
            }
            long selectKey = KeyMapper.fromKeyCode(event.getKeyCode());
            if (KeyCodes.isSame(selectKey, KeyCodes.DIRECTION_CENTER) || KeyCodes.isSame(selectKey, KeyCodes.ENTER)
                    || KeyCodes.isSame(selectKey, KeyCodes.NUMPAD_ENTER)) {
                if (!autoHide.isVisible()) {
                    autoHide.restartTimer();
                    Boolean handled = Boolean.TRUE;
                    // Recording the press lets the key-up branch consume the release of this same
                    // key.
                    pressed.setValue(handled);
                    // Selector 1 tells the launched block that the reveal came from a select key
                    // rather than a direction key.
                    CoroutineScopeKt.launch(scope, null, null,
                            new KeyEventLaunchLambda(state, primaryFocus, secondaryFocus, seekState, null, 1), 3);
                    return handled;
                }
                autoHide.restartTimer();
                return Boolean.FALSE;
            }
        } else if (KeyUtils.getType(event) == 1 && (Boolean) pressed.getValue()) { // KEY_UP
            long selectKey = KeyMapper.fromKeyCode(event.getKeyCode());
            if (KeyCodes.isSame(selectKey, KeyCodes.DIRECTION_CENTER) || KeyCodes.isSame(selectKey, KeyCodes.ENTER)
                    || KeyCodes.isSame(selectKey, KeyCodes.NUMPAD_ENTER)) {
                // Clearing the flag means only the first select release after a reveal is
                // consumed, and later releases pass through.
                pressed.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
        }
        // Any key-down or key-up that matches no branch above is left for other handlers.
        return Boolean.FALSE;
    }
}
