/*
 * Serves as one of two callbacks chosen by kind. Kind 0 handles keys for a vertical list: it reads
 * the current index from the shared PlaybackSession and returns whether an event of type 2 should
 * be consumed. Any other kind handles cancellation: it clears a FrameAwaiter's frame callback and
 * continuation, then atomically lowers the FrameClock's pending count if the generation still
 * matches.
 */
package app.selectablerow;

import android.view.KeyEvent;
import app.navigation.graph.FrameAwaiter;
import app.navigation.graph.FrameClock;
import app.navigation.graph.PlaybackSession;
import collections.CollectionsKt;
import core.Unit;
import functions.Callback;
import functions.ClickHandler;
import input.KeyCodes;
import input.KeyMapper;
import input.KeyUtils;
import input.KeyWrapper;
import intrinsics.IntRef;
import intrinsics.Objects2;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class KeyEventHandler implements app.ui.functions.Callback {
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object state;

    /**
     * The three object fields are untyped; what each holds depends on kind, and invoke casts them
     * to match.
     */
    public KeyEventHandler(Object source, Object callback, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyWrapper keyWrapper = (KeyWrapper)obj;
                KeyEvent keyEvent = keyWrapper.nativeKeyEvent;
                PlaybackSession state = (PlaybackSession) this.state;
                ArrayList source = (ArrayList) this.source;
                Objects2.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-ev$0", keyEvent);
                Boolean bool;
                // Consumes moves past either end of the list, all sideways moves, and back (after running the callback).
                if (KeyUtils.getType(keyEvent) == 2) {
                    long keyCode = KeyMapper.fromKeyCode(keyEvent.getKeyCode());
                    boolean hasNext = KeyCodes.matches(keyCode, KeyCodes.DirectionUp);
                    boolean handled = false;
                    if (hasNext) {
                        // Up is consumed only while the stored index is 0; with an empty list it
                        // is never consumed, whatever the index.
                        if (!source.isEmpty() && state.getIntValue() == 0) {
                            handled = true;
                        }
                    } else if (KeyCodes.matches(keyCode, KeyCodes.DirectionDown)) {
                        // With three rows lastIndex is 2, so Down is consumed only when the stored
                        // index is 2.
                        if (!source.isEmpty() && state.getIntValue() == CollectionsKt.lastIndex(source)) {
                            handled = true;
                        }
                    } else if (!KeyCodes.matches(keyCode, KeyCodes.DirectionLeft) && !KeyCodes.matches(keyCode, KeyCodes.DirectionRight)) {
                        // Keys other than Up, Down, Left, Right and Back fall through with handled
                        // still false.
                        if (KeyCodes.matches(keyCode, KeyCodes.Back)) {
                            ((ClickHandler) callback).invoke();
                            handled = true;
                        }
                    } else {
                        handled = true;
                    }

                    bool = Boolean.valueOf(handled);
                } else {
                    // Events of any other type are never consumed.
                    bool = Boolean.FALSE;
                }
                return bool;
            }
            default: {
                // The throwable is not inspected, so the same cleanup runs whatever caused the
                // cancellation.
                Throwable th = (Throwable)obj;

                FrameAwaiter state = (FrameAwaiter) source;
                // After these two writes the awaiter holds no frame callback and no continuation.
                state.onFrame = null;
                state.continuation = null;

                // Drops one pending count, but only while the generation in the top bits still matches.
                AtomicInteger pending = ((FrameClock) callback).pendingState;
                int ownGeneration = ((IntRef) this.state).element;
                int pendingBits2;
                do {
                    pendingBits2 = pending.get();
                } while (!pending.compareAndSet(pendingBits2, (pendingBits2 >>> 27 & 0xf) == ownGeneration ? pendingBits2 - 1 : pendingBits2));

                return Unit.INSTANCE;
            }
        }
    }
}
