/*
 * Multi-purpose callback whose kind decides both how the Object listener is cast and what invoke
 * does with its argument. Kind 0 reads a key event and calls a ClickHandler on a confirm-key
 * release. Kind 1 marks a CompletionListener held in a ValueRef as completed, and kind 2 resumes a
 * Waiter with Unit. Any other kind copies a Boolean argument into a FlagTarget.
 */
package app.cards;

import app.async.Waiter;

import app.flags.FlagTarget;

import app.functions.Callback;
import app.functions.ClickHandler;

import app.input.KeyCodes;
import app.input.KeyMapper;
import app.input.KeyUtils;
import app.input.KeyWrapper;

import app.lang.Unit;

import app.listeners.CompletionListener;

import app.runtime.Objects2;
import app.runtime.ValueRef;

public final class KeyPressHandler implements app.ui.functions.Callback {

    public final int kind;
    public Object listener;

    public KeyPressHandler(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * With no listener, kind 3 takes the default branch, where the null target means nothing is
     * written and Unit is returned.
     */
    public KeyPressHandler() {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Objects2.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0", ((KeyWrapper) p0).nativeKeyEvent);
                if (KeyCodes.matches(KeyMapper.fromNativeKeyCode(((KeyWrapper) p0).nativeKeyEvent.getKeyCode()), KeyCodes.confirmKeyAlt) || KeyCodes.matches(KeyMapper.fromNativeKeyCode(((KeyWrapper) p0).nativeKeyEvent.getKeyCode()), KeyCodes.confirmKey)) {
                    int action = KeyUtils.type(((KeyWrapper) p0).nativeKeyEvent);
                    boolean handled;
                    // Only the release clicks; the down event of a confirm key returns false, so
                    // it is not consumed here.
                    if (action == 1) {
                        ((ClickHandler) listener).invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                return Boolean.FALSE;
            }
            case 1: {
                ValueRef ref = (ValueRef) listener;
                Object value = ref.value;
                // An unset ref throws through throwUninitialized instead of completing.
                if (value == null) {
                    Objects2.throwUninitialized("listener");
                    throw null;
                }
                ((CompletionListener) value).completed.set(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Waiter waiter = (Waiter) listener;
                waiter.resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                boolean boolValue = ((Boolean) p0).booleanValue();
                FlagTarget target = (FlagTarget) listener;
                if (target != null) {
                    target.enabled = boolValue;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
